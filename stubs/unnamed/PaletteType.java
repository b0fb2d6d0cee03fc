package unnamed;

/**
 * Stand-in for a date-picker type that RenderConfig and SemanticsContent (as its data source) take;
 * nothing is called on it.
 */
public interface PaletteType {
}
