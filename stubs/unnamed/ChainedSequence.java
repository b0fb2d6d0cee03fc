package unnamed;

import java.util.Iterator;

/** Stands in for Kotlin's GeneratorSequence (generateSequence(seed, next)): the seed's value, then each next of the last, until null. */
public final class ChainedSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.jvm.functions.Function0<?> seed;
    private final kotlin.jvm.functions.Function1<Object, ?> next;

    @SuppressWarnings("unchecked")
    public ChainedSequence(kotlin.jvm.functions.Function0<?> seed, kotlin.jvm.functions.Function1<?, ?> next) {
        this.seed = seed;
        this.next = (kotlin.jvm.functions.Function1<Object, ?>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        kotlin.jvm.functions.Function1<Object, Object> step = next::invoke;
        return kotlin.sequences.SequencesKt.<Object>generateSequence(seed.invoke(), step).iterator();
    }
}
