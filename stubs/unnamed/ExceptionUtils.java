package unnamed;

import java.math.BigDecimal;

/**
 * Static holder that stands for several classes. The app's part: the display settings screen
 * (showScreen, SettingsScreens.display) and BigDecimal's isEqualTo (equal in value whatever the
 * scale, DecimalMath.isEqual).
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void showScreen(Object model, ColorProvider navigateUp, DynamicColorScheme themeController,
            ColorProvider navigateToLanguages, Composer composer, int changed, int defaults) {
        SettingsScreens.display((defaults & 1) != 0 ? null : (app.myzel394.numberhub.feature.settings.display.DisplayViewModel) model,
                themeController, navigateUp, navigateToLanguages, composer);
    }

    public static boolean isEqualTo(BigDecimal value, BigDecimal other) {
        return DecimalMath.isEqual(value, other);
    }
}
