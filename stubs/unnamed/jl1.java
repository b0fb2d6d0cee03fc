package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow, which it extends. First-commit flows write collect
 * with the kl1 and cl0 names; either form hands on to the other. xs0 is another name of it, and
 * CompareAndSetStateFlow (MutableStateFlow) is one.
 */
public interface jl1 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(kl1 collector, cl0 continuation) {
        return collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector instanceof kl1 ? (kl1) collector : (kl1) collector::emit, ContinuationAdapter.of(continuation));
    }
}
