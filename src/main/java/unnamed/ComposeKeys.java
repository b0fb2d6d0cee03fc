/*
 * Defines NONE as 0; its static initializer also constructs two LayoutNodeFactory objects for the
 * two content updaters.
 */
package unnamed;

public abstract class ComposeKeys {
    public static final int NONE;

    static {
        NONE = 0;
        NodeUpdater nodeUpdater = NodeUpdater.FIRST_CONTENT;
        Object defaults = Defaults.VALUE;
        new LayoutNodeFactory(954879418, nodeUpdater, false);
        new LayoutNodeFactory(1918065384, NodeUpdater.SECOND_CONTENT, false);
    }
}
