package unnamed;

/** Stands in for Compose UI's LayoutIdParentData: the id a child's layoutId gave it. */
public class LayoutIdParentData {
    public final Object key;

    public LayoutIdParentData(Object key) {
        this.key = key;
    }
}
