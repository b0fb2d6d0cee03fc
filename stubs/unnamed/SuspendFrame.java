package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: another name of ContinuationImpl.
 */
public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
