package unnamed;

/** Stands in for Compose UI's Alignment.Vertical: the offset of a child of size in space. VerticalAlign is its other name. */
public interface VerticalAlignment {
    int align(int size, int space);
}
