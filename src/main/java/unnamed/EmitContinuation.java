/*
 * Continuation frame for a suspended emit call on one FlowEmitter: on resume it stores the result,
 * sets the top bit of label and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation extends ContinuationImpl {
    public FlowEmitter savedEmitter;
    public Object result;
    public final FlowEmitter emitter;
    public int label;

    public EmitContinuation(final FlowEmitter emitter, final Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit((Object)null, this);
    }
}
