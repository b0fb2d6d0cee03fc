package unnamed;

/**
 * Stand-in for kotlinx.coroutines' atomic operation step (AtomicOp) on a lock-free list: prepare
 * gives null to go on or a failure marker, complete applies the outcome to the affected node.
 */
public abstract class AtomicStep {
    public abstract OpResult prepare(Object affected);

    public abstract void complete(Object affected, Object failure);
}
