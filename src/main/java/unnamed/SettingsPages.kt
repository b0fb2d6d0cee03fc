// Static holders of settings pages (and the add-time-zone page) that NavDestinationContent shows;
// each calls its screen (SettingsScreens), the add-time-zone page its screen (MixedStaticHolder.a).
package unnamed

import app.myzel394.numberhub.feature.settings.startingscreen.StartingScreenViewModel
import app.myzel394.numberhub.feature.timezone.AddTimeZoneViewModel
import java.time.ZonedDateTime

/**
 * The about entry draws the bouncing-emoji page with navigateUp as its back action, and changed
 * goes no further.
 */
object BasicScreens {
    @JvmStatic
    fun AboutScreen(navigateUp: ColorProvider, composer: Composer, changed: Int) {
        SettingsScreens.bouncingEmoji(navigateUp, composer)
    }
}

object TimeScreens {
    /**
     * A null model is allowed, because startingScreen then fetches the StartingScreenViewModel
     * from the composition; changed and defaults are not passed on.
     */
    @JvmStatic
    fun PickerScreen(model: StartingScreenViewModel?, navigateUp: ColorProvider, composer: Composer, changed: Int, defaults: Int) {
        SettingsScreens.startingScreen(model, navigateUp, composer)
    }

    /**
     * Forwards the model, navigateUp, the user's time and both masks unchanged to
     * MixedStaticHolder.a.
     */
    @JvmStatic
    fun DateTimeScreen(model: AddTimeZoneViewModel?, navigateUp: ColorProvider, userTime: ZonedDateTime, composer: Composer, changed: Int, defaults: Int) {
        MixedStaticHolder.a(model, navigateUp, userTime, composer, changed, defaults)
    }
}
