package unnamed;

/**
 * Stands in for the bodies of material3's Scaffold singletons (ComposableLambdas holds them as
 * composable lambdas): the empty default top bar, bottom bar, snackbar host and floating action
 * button.
 */
public final class ComposableBodies {
    public static final ComposeSlot first = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposeSlot second = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposeSlot third = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposeSlot fourth = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableBodies() {
    }
}
