package unnamed;

/** Stands in for material3's DatePickerFormatter, as the date picker's content takes it: kept, as the stand-in's field uses the locale's short pattern. */
public interface DateFormatterType {
}
