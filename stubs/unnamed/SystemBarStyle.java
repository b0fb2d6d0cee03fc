package unnamed;

/** Static holder: d is androidx.activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
public final class SystemBarStyle {
    private SystemBarStyle() {
    }

    @SuppressWarnings("unchecked")
    public static BarStyle d(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1<?, ?> detectDarkMode) {
        return new BarStyle(lightScrim, darkScrim, (kotlin.jvm.functions.Function1<Object, Object>) detectDarkMode);
    }
}
