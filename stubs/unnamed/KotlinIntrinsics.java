package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin part is kotlin.jvm.internal.Intrinsics
 * (checkNotNullParameter, checkNotNullExpressionValue, checkNotNull, areEqual,
 * throwUninitialized), inherited from Intrinsics, and two collection
 * helpers of kotlin.collections. The app's part: the drawer's body (G, DrawerBody) and the body-mass
 * route (BodyMassScreen).
 */
public class KotlinIntrinsics extends Intrinsics {
    /** setOf(element). */
    public static java.util.Set a1(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** mapCapacity: the initial HashMap capacity that holds expectedSize entries. */
    public static int S0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Kotlin's SetBuilder.build: the set, no longer to be changed. */
    public static java.util.Set a0(SetBuilder builder) {
        // Kotlin's build locks the builder itself, so later adds throw; here the builder stays
        // changeable and its changes show through the returned view.
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** The calculator settings page (SettingsScreens), as ScreenLambda kind 11 restarts it. */
    public static void calculatorSettingsRoute(app.myzel394.numberhub.feature.settings.calculator.CalculatorSettingsViewModel model,
            ColorProvider navigateUp, Composer composer, int changed, int defaults) {
        SettingsScreens.calculatorSettings((defaults & 1) != 0 ? null : model, navigateUp, composer);
    }

    /** The formatting page (SettingsScreens), as ScreenLambda kind 12 restarts it. */
    public static void formattingRoute(app.myzel394.numberhub.feature.settings.formatting.FormattingViewModel model,
            ColorProvider navigateUp, Composer composer, int changed, int defaults) {
        SettingsScreens.formatting((defaults & 1) != 0 ? null : model, navigateUp, composer);
    }

    public static void bodyMassRoute(ColorProvider openDrawer, app.myzel394.numberhub.feature.bodymass.BodyMassViewModel model,
            Composer composer, int changed, int defaults) {
        BodyMassScreen.route(openDrawer, (defaults & 2) != 0 ? null : model, composer);
    }

    /** The reorderable list library's detectReorderAfterLongPress(state): the item is dragged to reorder the list. */
    public static ModifierChain t0(Modifier modifier, LocaleSpec state) {
        return ReorderableLists.detectReorderAfterLongPress(modifier, state);
    }

    public static void G(DrawerScope scope, java.util.List items, java.util.List additionalItems, String selected,
            UnaryFunction onItemClick, CombinedComposer composer, int changed) {
        DrawerBody.content(scope, items, additionalItems, selected, onItemClick, (Composer) composer);
    }

    /** The app's KeyRightBracket key icon (KeyIcons). */
    public static MaterialIcon rightBracketIcon() {
        return KeyIcons.icon("KeyRightBracket");
    }

    /** The app's Key9 key icon (KeyIcons). */
    public static MaterialIcon nineIcon() {
        return KeyIcons.icon("Key9");
    }

    /** The app's KeyMultiply key icon (KeyIcons). */
    public static MaterialIcon multiplyIcon() {
        return KeyIcons.icon("KeyMultiply");
    }

    /** The app's Key0 key icon (KeyIcons). */
    public static MaterialIcon zeroIcon() {
        return KeyIcons.icon("Key0");
    }

    /** The app's Key0 key icon (KeyIcons), as the number-base keypad's zero key shows it. */
    public static MaterialIcon G0() {
        return KeyIcons.icon("Key0");
    }

    /** The app's order of a keypad's digit keys: in rows of columns, the last row first (as 7 8 9 come above 1 2 3). */
    public static java.util.ArrayList r0(Iterable<Integer> keys, int columns) {
        java.util.List<java.util.List<Integer>> rows = kotlin.collections.CollectionsKt.chunked(keys, columns);
        java.util.ArrayList<Integer> ordered = new java.util.ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) {
            ordered.addAll(rows.get(i));
        }
        return ordered;
    }

    /** The unit-from selector route. */
    public static void O(app.myzel394.numberhub.feature.converter.UnitFromSelectorViewModel model,
            app.myzel394.numberhub.feature.converter.ConverterViewModel converter, ColorProvider navigateUp,
            ColorProvider navigateToUnitGroups, CombinedComposer composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1541437452);
        ConverterScreen.unitFromSelector(model, converter, navigateUp, navigateToUnitGroups, c);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda(model, converter, navigateUp, navigateToUnitGroups, changed, 1);
        }
    }

    /**
     * A composable that only ComposableSwitchLambda's last kind restarts (no first-commit file calls it):
     * a button of its label that calls onClick.
     */
    public static void S(LabeledButtonScope item, SwitchItemValue value, String label, ColorProvider onClick, CombinedComposer composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(1870434561);
        Controls.button(onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c1, ch) -> {
                    TextFunction.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c1, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 510);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda(item, value, label, onClick, changed, 5);
        }
    }
}
