package unnamed;

/** Stands in for Compose UI's geometry Rect: left, top, right and bottom, moved by an offset; ItemBounds is another name. */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rectangle moved by offset (packed x and y). */
    public Rect translate(long offset) {
        float x = Offsets.getX(offset);
        float y = Offsets.getY(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
