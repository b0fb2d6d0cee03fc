package unnamed;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner as ResumeOnCancel
 * sees it: the owner the lock is taken for.
 */
public class CompletedValue {
    public final Object owner;

    public CompletedValue(Object owner) {
        this.owner = owner;
    }
}
