package unnamed;

/** Stands in for material3's DatePickerColors: kept, not drawn. */
public interface DatePickerColorsType {
}
