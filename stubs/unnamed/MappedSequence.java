package unnamed;

import java.util.Iterator;

/**
 * Stands in for kotlin.sequences' TransformingSequence (Sequence.map): source's values through
 * transform, which its callers read as transform or as transformer.
 */
public class MappedSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<?> source;
    public final UnaryFunction transform;
    public final UnaryFunction transformer;

    public MappedSequence(kotlin.sequences.Sequence<?> source, UnaryFunction transform) {
        this.source = source;
        this.transform = transform;
        this.transformer = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> values = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return values.hasNext();
            }

            @Override
            public Object next() {
                return transform.apply(values.next());
            }
        };
    }
}
