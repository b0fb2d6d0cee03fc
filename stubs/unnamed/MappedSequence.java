package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stands in for Kotlin's TransformingSequence (Sequence.map's result): the source sequence and the
 * function each of its elements goes through, under the field names ItemCollection reads.
 */
public final class MappedSequence implements Sequence<Object> {
    public final Sequence<?> source;
    public final Function1<Object, Object> transformer;

    @SuppressWarnings("unchecked")
    public MappedSequence(Sequence<?> source, Function1<?, ?> transformer) {
        this.source = source;
        this.transformer = (Function1<Object, Object>) transformer;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.Iterator<?> it = source.iterator();
        return new java.util.Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
