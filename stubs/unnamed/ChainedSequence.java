package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for kotlin.sequences' GeneratorSequence (generateSequence(seed, next)): the seed's value,
 * then next of each value, until one is null. GeneratorSequence is another name of it.
 */
public class ChainedSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.jvm.functions.Function0<?> seed;
    private final kotlin.jvm.functions.Function1<Object, ?> next;

    @SuppressWarnings("unchecked")
    public ChainedSequence(kotlin.jvm.functions.Function0<?> seed, kotlin.jvm.functions.Function1<?, ?> next) {
        this.seed = seed;
        this.next = (kotlin.jvm.functions.Function1<Object, ?>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object value;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    value = seed.invoke();
                    started = true;
                }
                return value != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = value;
                // next runs on each value as soon as it is returned, unlike kotlin's
                // GeneratorSequence, which waits for the following hasNext or next.
                value = next.invoke(current);
                return current;
            }
        };
    }
}
