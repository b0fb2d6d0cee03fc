package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: another name of ContinuationImpl.
 */
public abstract class JvmContinuationImpl extends ContinuationImpl {
    public JvmContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
