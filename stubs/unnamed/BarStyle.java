package unnamed;

/**
 * Stands in for androidx.activity's SystemBarStyle: the scrims of a system bar over light and over
 * dark content, and how dark mode is told (detectDarkMode, given the resources).
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1<Object, Object> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
