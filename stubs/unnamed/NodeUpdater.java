package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stands in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetCompositionLocalMap,
 * SetCompositeKeyHash, SetModifier): invoked with a layout node and LayoutNode value, each gives the node
 * that value. NodeUpdaterFunction and CompositeKeyHashSetter are its other names. FIRST_CONTENT and SECOND_CONTENT
 * are the bodies of the two composable lambdas ComposeKeys makes; their library owner is not known
 * and nothing shows them, so they emit nothing. SAVE_STATE is a saveable-state holder's saver: its
 * saved map, with the values of the keys composed now.
 */
public final class NodeUpdater implements NodeUpdaterFunction, CompositeKeyHashSetter {
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(0);
    public static final NodeUpdater SET_LOCAL_MAP = new NodeUpdater(1);
    public static final NodeUpdater SET_KEY_HASH = new NodeUpdater(2);
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(3);
    public static final NodeUpdater FIRST_CONTENT = new NodeUpdater(4);
    public static final NodeUpdater SECOND_CONTENT = new NodeUpdater(5);
    public static final NodeUpdater SAVE_STATE = new NodeUpdater(6);

    public final int kind;

    private NodeUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 0:
                ((LayoutNode) node).setMeasurePolicy(value);
                break;
            case 1:
                ((LayoutNode) node).setCompositionLocalMap(value);
                break;
            case 2:
                ((LayoutNode) node).setCompositeKeyHash((Integer) value);
                break;
            case 3:
                ((LayoutNode) node).setModifier((Modifier) value);
                break;
            case 6:
                return saveAll((MapStateHolder) value);
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static Object saveAll(MapStateHolder holder) {
        java.util.Map<Object, Object> saved = new java.util.LinkedHashMap<>(holder.values);
        for (Object entry : holder.entries.values()) {
            MapBackedHolder keyHolder = (MapBackedHolder) entry;
            if (keyHolder.isAttached) {
                java.util.Map<String, ?> values = keyHolder.valueStore.performSave();
                if (values.isEmpty()) {
                    saved.remove(keyHolder.key);
                } else {
                    saved.put(keyHolder.key, values);
                }
            }
        }
        return saved.isEmpty() ? null : saved;
    }
}
