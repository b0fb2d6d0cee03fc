package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Stands in for the Compose runtime's Flow.collectAsState: a state remembered in the caller that
 * the flow's values are written to, collected in the composition's scope while the caller stays
 * in the composition (each write schedules a pass, like any state).
 */
object SnapshotFlows {
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: Composer): SnapshotMutableState {
        composer.startReplaceableGroup(-1439883919)
        val start = if (flow is StateFlow<*>) flow.value else initial
        var collector = composer.rememberedValue()
        if (composer.changed(flow) || collector === Composer.EMPTY) {
            val scope = (composer as ComposerImpl).composition.scope
            collector = Collector(scope, flow, SnapshotMutableState.mutableStateOf(start))
            composer.updateRememberedValue(collector)
        }
        composer.end(false)
        return (collector as Collector).state
    }

    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: Composer): SnapshotMutableState =
        collectAsState(flow, flow.value, composer)

    private class Collector(
        private val scope: CoroutineScope,
        private val flow: Flow<Any?>,
        val state: SnapshotMutableState
    ) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job = scope.launch { flow.collect { state.setValue(it) } }
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }
}
