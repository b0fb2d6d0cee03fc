/*
 * Exposes one layout-node constructor and three node setters under many aliases; each alias refers
 * to the same shared object as the others of its kind, so aliases compare equal by identity.
 */
package unnamed;

/**
 * Stands in for Compose UI's ComposeUiNode companion: the layout-node constructor and setters,
 * under every name the compiled code reads. ComposeUiNodeCompanion and NodeOperations hold some of them too.
 */
public final class NodeSetters {
    public static final LayoutLocalProvider CONSTRUCTOR = LayoutLocalProvider.PROVIDER_23;
    public static final LayoutLocalProvider Constructor = LayoutLocalProvider.PROVIDER_23;
    public static final LayoutLocalProvider constructor = LayoutLocalProvider.PROVIDER_23;
    public static final LayoutLocalProvider nodeFactory = LayoutLocalProvider.PROVIDER_23;
    public static final LayoutLocalProvider b = LayoutLocalProvider.PROVIDER_23;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_POLICY = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SetMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater setMeasureRule = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater g = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_LOCAL_MAP = NodeUpdater.SET_LOCAL_MAP;
    public static final NodeUpdater SET_LOCALS = NodeUpdater.SET_LOCAL_MAP;
    public static final NodeUpdater SetCompositionLocals = NodeUpdater.SET_LOCAL_MAP;
    public static final NodeUpdater SetLocalMap = NodeUpdater.SET_LOCAL_MAP;
    public static final NodeUpdater setCompositionLocalMap = NodeUpdater.SET_LOCAL_MAP;
    public static final NodeUpdater setLocalMap = NodeUpdater.SET_LOCAL_MAP;
    public static final NodeUpdater setLocals = NodeUpdater.SET_LOCAL_MAP;
    public static final NodeUpdater f = NodeUpdater.SET_LOCAL_MAP;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater SET_KEY = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setPolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final LayoutLocalProvider nodeConstructor = LayoutLocalProvider.PROVIDER_23;
    public static final NodeUpdater SetCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater j = NodeUpdater.SET_KEY_HASH;

    private NodeSetters() {
    }
}
