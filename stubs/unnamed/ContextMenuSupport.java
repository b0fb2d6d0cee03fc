package unnamed;

/** Stands in for Compose foundation's context-menu availability check: the stand-in shows no context menus. */
public final class ContextMenuSupport {
    private ContextMenuSupport() {
    }

    public static boolean isAvailable() {
        return false;
    }
}
