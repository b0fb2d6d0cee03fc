package unnamed;

/** Another name of DatePickerColorsType (material3's DatePickerColors), as the month list passes it on. */
public interface ItemFactory extends DatePickerColorsType {
}
