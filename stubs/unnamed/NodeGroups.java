package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Static holder: steps of Compose UI's layout emission (Updater) under the names ComposeSlotLambda calls. */
public final class NodeGroups {
    private NodeGroups() {
    }

    public static void updateCompositeKey(Object remembered, Composer composer, Object value, Function2<?, ?, ?> setter) {
        ComposerRestartHelper.updateCompositeKey(remembered, composer, value, setter);
    }

    public static void composeNode(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key) {
        ComposerRestartHelper.materialize(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }
}
