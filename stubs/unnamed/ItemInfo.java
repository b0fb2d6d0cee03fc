package unnamed;

/**
 * Stands in for Compose UI's PointerInputChange: where the pointer is and was (packed Offsets), when,
 * and whether it is consumed (consume, also called refresh).
 */
public class ItemInfo {
    public final long uptimeMillis;
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public ItemInfo(long uptimeMillis, long position, long previousPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }

    public void refresh() {
        consume();
    }
}
