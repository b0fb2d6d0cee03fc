package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow, which it extends. First-commit flows write collect
 * with the CoroutineFlowCollector and ResumeCallback names; either form hands on to the other. CoroutineFlow is another name of it, and
 * CompareAndSetStateFlow (MutableStateFlow) is one.
 */
public interface CompatFlow extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(CoroutineFlowCollector collector, ResumeCallback continuation) {
        return collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector instanceof CoroutineFlowCollector ? (CoroutineFlowCollector) collector : (CoroutineFlowCollector) collector::emit, ContinuationAdapter.of(continuation));
    }
}
