package unnamed;

/**
 * Static holder: kotlin.collections' Array.asSequence.
 */
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static kotlin.sequences.Sequence<Object> asSequence(Object[] elements) {
        return kotlin.collections.ArraysKt.asSequence(elements);
    }
}
