package unnamed;

/** Another name of ItemPosition (an item's index and key), the one LocaleSpec hands to onMove. */
public class DragOffset extends ItemPosition {
    public DragOffset(int index, Object key) {
        super(index, key);
    }
}
