package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** kotlin.sequences' map, under the name ItemCollection calls: a MappedSequence. */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static MappedSequence map(Sequence<?> sequence, Function1<?, ?> transform) {
        return new MappedSequence(sequence, (UnaryFunction) transform);
    }
}
