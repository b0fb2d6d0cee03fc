package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: another name of ContinuationImpl.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
