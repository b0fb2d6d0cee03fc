package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: another name of ContinuationImpl.
 */
public abstract class dl0 extends ContinuationImpl {
    public dl0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
