package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the sequence Iterator.asSequence makes (its kind 3): its one iteration is iterator.
 */
public final class IteratorAdapter implements kotlin.sequences.Sequence<Object> {
    public final Iterator<Object> iterator;
    public final int kind;

    public IteratorAdapter(Iterator<Object> iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        // Gives the same iterator on every call; Kotlin's asSequence result throws on a second
        // iteration.
        return iterator;
    }
}
