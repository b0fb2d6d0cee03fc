package unnamed;

/**
 * Stand-in for kotlinx.coroutines' FusibleFlow: a flow that fuse joins with a following buffer or
 * context change.
 */
public interface FusibleFlowSource extends FlowSource {
    FusibleFlowSource fuse(CoroutineCtx context, int capacity, OverflowPolicy onBufferOverflow);
}
