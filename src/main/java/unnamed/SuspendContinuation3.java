/*
 * Resumable state object for SuspendTarget.runSuspending; it stores the value it is resumed with
 * and calls back into runSuspending, passing itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {

    public final SuspendTarget parent;
    public Object result;
    public int label;
    public SuspendTarget owner;
    public Job mutex;
    public OwnerState state;
    public ScopeHandle scope;

    public SuspendContinuation3(SuspendTarget parent, Continuation continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the top bit (Integer.MIN_VALUE) to label while keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return SuspendTarget.runSuspending(this.parent, (Object) null, this);
    }
}
