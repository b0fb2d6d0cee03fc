package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: another name of ContinuationImpl.
 */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
