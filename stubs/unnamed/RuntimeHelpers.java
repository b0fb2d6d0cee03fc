package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Static holder: Compose runtime calls under the names their callers use (invalidApplier, collectAsState). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void invalidApplier() {
        throw ComposerImpl.invalidApplier();
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableState collectAsState(Flow<?> flow, Object initial, Composer composer) {
        return SnapshotFlows.collectAsState((Flow<Object>) flow, initial, composer);
    }
}
