package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle(initial, lifecycle,
 * minActiveState): the flow's latest value as state. The stand-in collects while the composition
 * lives, whatever the lifecycle's state.
 */
public final class FlowStateHelpers {
    private FlowStateHelpers() {
    }

    public static SnapshotMutableState collectWithLifecycle(Flow<?> flow, Object initial, Object lifecycle, Composer composer,
            int changed, int defaults) {
        return RuntimeHelpers.collectAsState(flow, initial, composer);
    }
}
