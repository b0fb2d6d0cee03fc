package unnamed;

/**
 * Stands in for the compiler's ComposableSingletons of a chip's caller: its icon and content
 * composables. The first commit does not hold their bodies, so they emit nothing.
 */
public final class ComposableSingletons {
    public static final ComposeSlot3 iconSlot = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposeSlot contentSlot = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableSingletons() {
    }
}
