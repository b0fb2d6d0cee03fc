package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow, which it extends, with collect written under the
 * FlowSink and ResumeHandle names; kotlinx's collect hands on to it.
 */
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowSink sink, ResumeHandle continuation);

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector instanceof FlowSink ? (FlowSink) collector : (FlowSink) collector::emit,
                ContinuationAdapter.of(continuation));
    }
}
