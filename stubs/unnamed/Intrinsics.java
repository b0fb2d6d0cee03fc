package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (and CollectionToArray): the null checks and
 * equality under every name the first commit calls them by, each handing on to Kotlin's own.
 * Checks, CheckUtils, NullChecks, ParamChecks, KotlinChecks and KotlinIntrinsics extend it. As a static holder it
 * also has settings pages of the app (licences, formatting, calculator settings, about), each a
 * call to its screen in SettingsScreens.
 */
public class Intrinsics {
    /** The date picker's year-button arrow (Filled.ArrowDropDown), made once by ComposeLambda. */
    public static ImageVector arrowDropDownCache;

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireNotNullArg(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Object[] collectionToArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] collectionToArrayTyped(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /**
     * The changed and defaults arguments are ignored in all four screens, whereas Compose's
     * compiled composables read them to skip unchanged calls and to put in default arguments.
     */
    public static void StartScreen(ColorProvider navigateUp, Composer composer, int changed, int defaults) {
        SettingsScreens.thirdParty(navigateUp, composer);
    }

    public static void OptionsScreen(Object model, ColorProvider navigateUp, Composer composer, int changed, int defaults) {
        SettingsScreens.formatting((app.myzel394.numberhub.feature.settings.formatting.FormattingViewModel) model, navigateUp, composer);
    }

    public static void InfoScreen(Object model, ColorProvider navigateUp, Composer composer, int changed, int defaults) {
        SettingsScreens.calculatorSettings((app.myzel394.numberhub.feature.settings.calculator.CalculatorSettingsViewModel) model, navigateUp,
                composer);
    }

    public static void EditorScreen(ColorProvider navigateUp, ColorProvider navigateToThirdParty, ColorProvider navigateToEasterEgg,
            Composer composer, int changed) {
        SettingsScreens.about(navigateUp, navigateToThirdParty, navigateToEasterEgg, composer);
    }

    /** androidx.customview's pooling-container listener holder of a view. */
    public static PoolingListeners getListenerHolder(android.view.View view) {
        return PoolingListeners.of(view);
    }
}
