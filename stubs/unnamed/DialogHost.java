package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin part: roundToInt (kotlin.math). Its
 * Compose part: launchedEffect (LaunchedEffect) and runEffect (DisposableEffect). The app's part:
 * the calculator route and settings pages (language, converter settings, unit groups), each a
 * call to the placeholder until its screen comes.
 */
public class DialogHost {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block,
            Composer composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void runEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, Composer composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void calculatorRoute(ColorProvider openDrawer, app.myzel394.numberhub.feature.calculator.CalculatorViewModel model,
            Composer composer, int changed, int defaults) {
        ScreenPlaceholders.calculatorRoute(openDrawer, (defaults & 2) != 0 ? null : model, composer);
    }

    public static void ListScreen(ColorProvider navigateUp, Composer composer, int changed) {
        ScreenPlaceholders.screen("Language", null, navigateUp, composer);
    }

    public static void SelectionScreen(Object model, ColorProvider navigateUp, ColorProvider navigateToUnitsGroup, Composer composer,
            int changed, int defaults) {
        ScreenPlaceholders.screen("Converter settings", null, navigateUp, composer);
    }

    public static void DetailScreen(Object model, ColorProvider navigateUp, Composer composer, int changed, int defaults) {
        ScreenPlaceholders.screen("Unit groups", null, navigateUp, composer);
    }

    public static void launchEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** The app's formatted number text: text as formatterSymbols show it, in color, calling onClick when pressed. */
    public static void formattedText(Modifier modifier, String text, FormatterSymbols formatterSymbols, long color,
            kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed, int defaults) {
        FormattedTexts.formattedText(modifier, text, formatterSymbols, color, onClick, composer, changed, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (bit 1 duration: 300, bit 2 delay: 0, bit 4 easing: FastOutSlowIn). */
    public static SpringSpecHolder tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new SpringSpecHolder("tween", (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /** The date calculator's amount of one unit: its label and the amount as format writes it. */
    public static void showUnitAmount(int label, java.math.BigDecimal amount, mt1 format, Composer composer, int changed) {
        app.myzel394.numberhub.feature.datecalculator.DateTimeViews.unitAmount(label, amount, format, composer);
    }

    /** The date calculator's total in one unit, as format writes it. */
    public static void showValue(java.math.BigDecimal amount, mt1 format, Composer composer, int changed) {
        app.myzel394.numberhub.feature.datecalculator.DateTimeViews.value(amount, format, composer);
    }
}
