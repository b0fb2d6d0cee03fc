package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlin.sequences' ConstrainedOnceSequence (constrainOnce): sequence, which can be
 * iterated only once.
 */
public final class ConstrainedSequence implements kotlin.sequences.Sequence<Object> {
    private final java.util.concurrent.atomic.AtomicReference<kotlin.sequences.Sequence<?>> sequence;

    public ConstrainedSequence(kotlin.sequences.Sequence<?> sequence) {
        this.sequence = new java.util.concurrent.atomic.AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        kotlin.sequences.Sequence<?> source = sequence.getAndSet(null);
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return (Iterator<Object>) source.iterator();
    }
}
