package unnamed;

/**
 * Static holder: Compose foundation's Modifier.scrollable under the name its caller uses. As
 * verticalScroll does in the stand-in (androidx.compose.foundation.a), it keeps its state only:
 * the views do not scroll by it.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** scrollable(state, orientation, enabled, ...) with its defaults mask. */
    public static Modifier scrollable(Modifier modifier, ScrollStateHolder state, Orientation orientation,
            boolean enabled, int defaults) {
        return modifier;
    }
}
