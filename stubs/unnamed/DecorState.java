package unnamed;

/** Another name of ItemFactory (material3's DatePickerColors), as the months list keeps it. */
public interface DecorState extends ItemFactory {
}
