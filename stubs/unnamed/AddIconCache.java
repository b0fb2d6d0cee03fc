package unnamed;

import kotlin.jvm.functions.Function0;

/** Static holder that stands for several classes. Its Compose part: rememberSaveable (Effects); its kotlin-reflect part: failureMessage (Check.invoke); its Kotlin part: combineHash (a data class's hashCode step), toDuration (kotlin.time's Int.toDuration, as DurationUtil counts durations).
 * As NoOpCompletion's base it is a kotlinx completion handler, whose invokeHandler does nothing
 * unless overridden. */
public class AddIconCache {
    /** rememberSaveable(inputs, saver, key, init) with the changed flags and defaults mask. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init,
            Composer composer, int changed, int defaults) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    /** kotlin-reflect's Check.invoke: null when the function passes, else what it must do. */
    /** material3's defaultLocale(): the first locale of the context's configuration. */
    public static java.util.Locale currentLocale(Composer composer) {
        return ((android.content.Context) composer.consume(LocalKeys.CONTEXT)).getResources().getConfiguration().getLocales().get(0);
    }

    public static String failureMessage(RuleChecker checker, KotlinFunctionSymbol function) {
        return checker.check(function) ? null : checker.getDescription();
    }

    /** One step of a data class's hashCode: (hash + value's hash) times factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationUtil.of(value, unit);
    }

    /** The app's Key4 key icon (KeyIcons). */
    public static m32 fourIcon() {
        return KeyIcons.icon("Key4");
    }

    public void invokeHandler() {
    }

    /** The app's KeyD key icon, once CalculatorKeys has built it. */
    public static VectorImage keyD;

    /** OutlinedCard(modifier, shape, colors, elevation, border, content) with its defaults mask: Controls.card without a click of its own. */
    public static void listItem(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        Controls.card(null, modifier, true, shape, colors, elevation, border, content, composer, 0, 0);
    }
}
