package unnamed;

/**
 * Holds withProvider, a composable of an action and content that only ComposableLambdaWrapper's
 * kind 8 restarts (no first-commit file calls it): the content in a box that runs the action when
 * pressed.
 */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static void withProvider(ColorProvider onClick, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        // Changed is never checked, so this never skips, unlike a Compose composable.
        Composer c = composer.startRestartGroup(-1208766937);
        FlowCollectorUtil.box(androidx.compose.foundation.FoundationModifiers.i(ModifierCompanion.INSTANCE, true, onClick, 0), content, c, 0, 0);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(onClick, changed, 8, content);
        }
    }
}
