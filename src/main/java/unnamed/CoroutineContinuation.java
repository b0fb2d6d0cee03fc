/*
 * Resumes a suspended Repository.load call by re-entering load with this object as its
 * continuation, keeping scope and label between suspensions.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationImpl {
    public final Repository repository;
    public Scope scope;
    public int label;
    public Object result;

    public CoroutineContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, so load is handed a continuation that is
        // marked as resumed rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
