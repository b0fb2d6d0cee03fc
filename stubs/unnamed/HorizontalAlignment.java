package unnamed;

/** Stands in for Compose UI's Alignment.Horizontal: the offset of a child of size in space. */
public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
