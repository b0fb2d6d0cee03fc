package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.sequences' FlatteningSequence (flatten, flatMap): for each of sequence's
 * values, the values of the iterator that iterator gives for its transformer result.
 */
public final class FlatteningSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<?> sequence;
    public final kotlin.jvm.functions.Function1 transformer;
    public final kotlin.jvm.functions.Function1 iterator;

    public FlatteningSequence(kotlin.sequences.Sequence<?> sequence, kotlin.jvm.functions.Function1 transformer,
            kotlin.jvm.functions.Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> outer = sequence.iterator();
        return new Iterator<Object>() {
            private Iterator<?> inner;

            @Override
            public boolean hasNext() {
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator<?>) iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
