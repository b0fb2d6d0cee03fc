/*
 * Static helpers that turn generators, iterators, seeds and arrays into Sequence objects. The
 * generator and iterator paths wrap their result in a ConstrainedSequence unless it already is
 * one. The seed and varargs paths return the shared EmptyIterable instance for a null seed or for
 * no elements.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public abstract class SequenceBuilders extends AddIconCache
{
    public static final Sequence asSequence(final ColorProvider colorProvider) {
        final Sequence sequence = new GeneratorSequence(colorProvider, new SupplierAdapter(colorProvider, 11));
        return !(sequence instanceof ConstrainedSequence) ? new ConstrainedSequence(sequence) : sequence;
    }
    
    public static final Sequence asSequenceFromIterator(final Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        final Sequence sequence = new IteratorAdapter(iterator, 3);
        return !(sequence instanceof ConstrainedSequence) ? new ConstrainedSequence(sequence) : sequence;
    }
    
    /**
     * Builds a FlatteningSequence. A TransformingSequence is unwrapped so that its source and
     * transformer feed the flattening directly, which removes one layer; any other sequence is
     * flattened through the identity function.
     */
    public static final FlatteningSequence constrainOnce(final Sequence sequence) {
        final SequenceLambdas iteratorFunction = SequenceLambdas.ITERATOR;
        FlatteningSequence flatteningSequence;
        if (sequence instanceof TransformingSequence) {
            final TransformingSequence transformingSequence = (TransformingSequence)sequence;
            flatteningSequence = new FlatteningSequence(transformingSequence.sequence, transformingSequence.transformer, iteratorFunction);
        }
        else {
            flatteningSequence = new FlatteningSequence(sequence, SequenceLambdas.IDENTITY, iteratorFunction);
        }
        return flatteningSequence;
    }
    
    public static final Sequence sequenceFromSeed(final Object seed, final UnaryFunction unaryFunction) {
        // A null seed gives the empty instance without ever calling unaryFunction.
        if (seed == null) {
            return EmptyIterable.INSTANCE;
        }
        return new GeneratorSequence(new ValueAdapter(seed, 22), unaryFunction);
    }
        
    public static final Sequence sequenceOf(final Object... elements) {
        if (elements.length == 0) {
            return EmptyIterable.INSTANCE;
        }
        return ArrayExtensions.asSequence(elements);
    }
}
