package unnamed;

/** Another name of LayoutCoordinates, with localToRoot: an offset in it (packed floats) as an offset in the root. */
public interface NodeCoordinates extends LayoutCoordinates {
    long localToRoot(long relativeToLocal);
}
