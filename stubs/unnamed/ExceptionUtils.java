package unnamed;

import java.math.BigDecimal;

/**
 * Static holder that stands for several classes. Its coroutine part: failureMarker is kotlinx's
 * atomic-operation failure symbol. Its app part: startingScreenRoute, the starting screen page
 * (SettingsScreens), as ScreenLambda kind 13 restarts it; the display settings screen
 * (showScreen, SettingsScreens.display) and BigDecimal's isEqualTo (equal in value whatever the
 * scale, DecimalMath.isEqual).
 */
public class ExceptionUtils {
    public static final OpResult failureMarker = new OpResult("FAILURE");

    public static void startingScreenRoute(app.myzel394.numberhub.feature.settings.startingscreen.StartingScreenViewModel model,
            ColorProvider navigateUp, Composer composer, int changed, int defaults) {
        SettingsScreens.startingScreen((defaults & 1) != 0 ? null : model, navigateUp, composer);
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
