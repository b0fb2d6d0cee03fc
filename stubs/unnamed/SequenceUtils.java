package unnamed;

/**
 * Static holder: Compose foundation's Modifier.scrollable under the name its caller uses. As
 * verticalScroll does in the stand-in (androidx.compose.foundation.FoundationModifiers), it keeps its state only:
 * the views do not scroll by it. Its Kotlin part: iteratorOf is kotlin.sequences' iterator { } builder.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** scrollable(state, orientation, enabled, ...) with its defaults mask. */
    public static Modifier scrollable(Modifier modifier, ScrollStateHolder state, Orientation orientation,
            boolean enabled, int defaults) {
        return modifier;
    }

    /** Kotlin's iterator { ... }: the values a suspending block yields, one per step. */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator iteratorOf(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return kotlin.sequences.SequencesKt.iterator(
                (kotlin.jvm.functions.Function2<? super kotlin.sequences.SequenceScope<? super Object>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
