/*
 * Composes a header item, then a row with one column per MonetMode in declaration order. Each
 * column builds a preview colour scheme from the seed colour, themingMode and its mode, then draws
 * that mode's radio within the preview and its label below. The whole column is clickable. The
 * choice is not stored here: onChange receives the mode, and the selection changes only when this
 * is composed again with a new monetMode.
 */
package unnamed;

/**
 * The display page's style choice, shown while a seed colour is chosen and dynamic colours are
 * off: the "Selected style" item over a choice of each monet mode (its radio ComposeLambda2 kind 6,
 * in the mode's preview theme), the current one selected; choosing one hands it to onChange.
 */
public final class MonetModeLambda extends LambdaBase implements ComposeFunction {
    public final MonetMode monetMode;
    public final UnaryFunction onChange;
    public final long seedColor;
    public final ThemingMode themingMode;

    public MonetModeLambda(MonetMode monetMode, UnaryFunction onChange, long seedColor, ThemingMode themingMode) {
        super(3);
        this.monetMode = monetMode;
        this.onChange = onChange;
        this.seedColor = seedColor;
        this.themingMode = themingMode;
    }

    /** A mode as the choice shows it: TONAL_SPOT is "Tonal spot". */
    public static String label(MonetMode mode) {
        // FRUIT_SALAD gives "fruit salad" and then "Fruit salad"; only the first letter is raised,
        // and Locale.ROOT keeps the lowering independent of the device locale.
        String words = mode.name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsItems.b(null, SettingsSingletons.e, null, null, null, c, 0, 17);
        Modifier row = androidx.compose.foundation.FoundationModifiers.l(androidx.compose.foundation.layout.FoundationLayoutFunctions.r(ModifierCompanion.INSTANCE, 16, 0, 2),
                androidx.compose.foundation.FoundationModifiers.n(c));
        FlowCollectorUtil.D(row, (ComposeFunction) (s, c1, ch) -> {
            Composer inner = (Composer) c1;
            for (MonetMode mode : MonetMode.values()) {
                // The mode's ordinal keys the group, which inner.end closes after the column, so
                // one start pairs with one end per mode.
                inner.startReplaceableGroup(mode.ordinal());
                // The mode's preview theme (the seed colour in that mode) holds its radio, ComposeLambda2 kind 6;
                // pressing the name chooses it too (DispatchLambda kind 8).
                DynamicColorScheme preview = new DynamicColorScheme(BaselineColorSchemes.baseline(false), BaselineColorSchemes.baseline(true), themingMode, false, false, seedColor, mode);
                // The clickable is enabled for every mode, the selected one included.
                Layouts.layout(inner, 1, new ClickableElement(true, new DispatchLambda(8, onChange, mode)),
                        new LinearLayoutPolicy(true, Arrangements.Top, Alignments.CenterHorizontally, false), (c2, ch2) -> {
                            // Invoked directly with the preview scheme as its first argument and
                            // changed flags 0, not through a composable call.
                            new ComposeLambda2(mode, 6, monetMode, onChange).invoke(preview, c2, 0);
                            TextFunction.text(label(mode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (Composer) c2, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        });
                inner.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
