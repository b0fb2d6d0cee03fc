package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's Layout composable, for the stand-in's own composables (Text, and
 * those of foundation and material): emits one layout node with a measure policy and a modifier,
 * and runs content to emit its children. How the node then shows as a view: androidx.compose.ui.node.LayoutNode.
 */
public final class Layouts {
    /** Makes a layout node. */
    public static final LayoutLocalProvider CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater SET_LOCAL_MAP = NodeUpdater.SET_LOCAL_MAP;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.SET_KEY_HASH;

    private Layouts() {
    }

    /** Emits a layout node under key with the given policy and modifier; content (may be null) emits its children. */
    public static void layout(Composer composer, int key, Modifier modifier, Object measurePolicy,
            Function2<Object, Object, Object> content) {
        composer.startReplaceableGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, SET_MEASURE_POLICY);
        // Unlike Compose's Layout, the modifier is set as given, not materialized, and no
        // composite key hash (SET_KEY_HASH) is set.
        Updater.set(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, SET_MODIFIER);
        Updater.set(composer, composer.currentCompositionLocalMap(), SET_LOCAL_MAP);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }

    /** Remembers value under key while it stays equal to the one kept (a remembered measure policy). */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer composer, int key, T value) {
        composer.startReplaceableGroup(key);
        Object kept = composer.rememberedValue();
        // A null value throws NullPointerException here.
        if (!value.equals(kept)) {
            composer.updateRememberedValue(value);
            kept = value;
        }
        composer.end(false);
        return (T) kept;
    }
}
