package unnamed;

/**
 * Stands in for Compose UI's NodeCoordinator: its measured size (IntSize, packed), its lookahead
 * delegate (none unless a lookahead runs), and the offset that brings a rectangle into its bounds.
 */
public class Coordinator implements LayoutCoordinates {
    public long measuredSize;
    public LookaheadNode lookahead;

    public LookaheadNode A0() {
        return lookahead;
    }

    /** How far rect must move so that it lies in size (packed width and height): per axis, none when it fits, else its nearer overhang. */
    public long positionOf(long size, Rect rect) {
        return UtilsKt.offset(overhang(rect.left, rect.right, (int) (size >> 32)), overhang(rect.top, rect.bottom, (int) size));
    }

    private static float overhang(float leading, float trailing, int size) {
        if (leading >= 0 && trailing <= size) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }
}
