package unnamed;

/**
 * Another name of HolderRef (material3's DatePickerFormatter), as RenderConfig and the date
 * picker's months list (SemanticsContent's data source) take it.
 */
public interface PaletteType extends HolderRef {
}
