package unnamed;

/**
 * Stand-in for kotlinx.coroutines' AbortFlowException: a collector throws it to end a flow early
 * (first, takeWhile); owner tells whose collection it ends.
 */
public final class FlowAbortedException extends java.util.concurrent.CancellationException {
    public final Object owner;

    public FlowAbortedException(Object owner) {
        // Keeps its stack trace, which kotlinx's exception drops outside debug mode.
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
