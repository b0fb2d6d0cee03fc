package unnamed;

/** Stands in for Compose UI's Shape: the outline it makes for a size (packed floats), direction and density. */
public interface PainterFactory {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
