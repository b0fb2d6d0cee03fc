package unnamed;

/** Holds the layout-node constructor and setters (NodeSetters) under their short names. */
public final class ComposeUiNodeCompanion {
    public static final LayoutLocalProvider b = NodeSetters.CONSTRUCTOR;
    public static final NodeUpdater g = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater f = NodeUpdater.SET_LOCAL_MAP;
    public static final NodeUpdater j = NodeUpdater.SET_KEY_HASH;

    private ComposeUiNodeCompanion() {
    }
}
