package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin part: roundToInt (kotlin.math). Its
 * Compose part: launchedEffect (LaunchedEffect) and runEffect (DisposableEffect).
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
}
