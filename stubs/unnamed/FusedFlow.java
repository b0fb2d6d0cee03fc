package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl: upstream collected in context through a
 * buffer of capacity (-3, the default, is kotlinx's BUFFERED), which kotlinx's flowOn and buffer do.
 */
public final class FusedFlow implements FusibleFlowSource {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public FusedFlow(int capacity, kotlin.coroutines.CoroutineContext context, OverflowPolicy onBufferOverflow,
            kotlinx.coroutines.flow.Flow<Object> upstream) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(upstream, context), capacity == -3 ? -2 : capacity,
                BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    @Override
    public Object collect(FlowSink sink, ResumeHandle continuation) {
        return flow.collect(sink, continuation);
    }

    @Override
    public FusibleFlowSource fuse(CoroutineCtx context, int capacity, OverflowPolicy onBufferOverflow) {
        return new FusedFlow(capacity, context, onBufferOverflow, this);
    }
}
