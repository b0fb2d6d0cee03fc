/*
 * Presents an upstream shared flow as a flow that can be fused. Collecting forwards directly to
 * the upstream. Fusing returns this same instance unless the requested buffer settings differ from
 * the default.
 */
package unnamed;

public final class FlowWrapper implements FlowSource, FusibleFlowSource, FlowMarker {
    public final FlowSource upstream;

    public FlowWrapper(SharedFlowSource source) {
        this.upstream = source;
    }

    @Override
    public final FusibleFlowSource fuse(CoroutineCtx context, int capacity, OverflowPolicy onBufferOverflow) {
        // Default capacity with suspension on overflow needs no extra fused flow
        boolean unchanged;
        // Capacity 0 or -3 with SUSPEND keeps this instance; a capacity such as 64, or any other
        // overflow policy, wraps this in a new FusedFlow.
        if (capacity != 0 && capacity != -3) {
            unchanged = false;
        } else {
            if (onBufferOverflow == OverflowPolicy.SUSPEND) {
                unchanged = true;
            } else {
                unchanged = false;
            }
        }
        if (!unchanged) {
            return new FusedFlow(capacity, context, onBufferOverflow, this);
        }
        return this;
    }

    @Override
    public final Object collect(FlowSink sink, ResumeHandle continuation) {
        return this.upstream.collect(sink, continuation);
    }
}
