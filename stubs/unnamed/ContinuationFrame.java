package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: another name of ContinuationImpl.
 */
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
