package unnamed;

/**
 * Static holder that stands for several classes. Its coroutine part: failureMarker is kotlinx's
 * atomic-operation failure symbol. Its app part: startingScreenRoute, the starting screen page
 * (SettingsScreens), as ScreenLambda kind 13 restarts it.
 */
public class ExceptionUtils {
    public static final OpResult failureMarker = new OpResult("FAILURE");

    public static void startingScreenRoute(app.myzel394.numberhub.feature.settings.startingscreen.StartingScreenViewModel model,
            ColorProvider navigateUp, Composer composer, int changed, int defaults) {
        SettingsScreens.startingScreen((defaults & 1) != 0 ? null : model, navigateUp, composer);
    }
}
