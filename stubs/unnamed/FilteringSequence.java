package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's FilteringSequence: the elements of a sequence that a predicate accepts; hands on to kotlin.sequences' filter. */
public final class FilteringSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> filtered;

    /**
     * No sendWhen flag here, so no filterNot mode as Kotlin's has.
     */
    public FilteringSequence(kotlin.sequences.Sequence<Object> source, kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        this.filtered = kotlin.sequences.SequencesKt.filter(source, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
