package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a compiled suspend
 * function, which it extends. JvmContinuationImpl, ContinuationBase, ContinuationFrame, BaseContinuation and
 * SuspendFrame are other names of it.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
