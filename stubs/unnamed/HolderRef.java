package unnamed;

/** Another name of DateFormatterType (material3's DatePickerFormatter), as the month list passes it on. */
public interface HolderRef extends DateFormatterType {
}
