package unnamed;

/** Another name of Rect, its sides read as start and end x and y; EMPTY is Rect.Zero. */
public final class ItemBounds extends Rect {
    public static final ItemBounds EMPTY = new ItemBounds(0f, 0f, 0f, 0f);

    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public ItemBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.startX = left;
        this.startY = top;
        this.endX = right;
        this.endY = bottom;
    }
}
