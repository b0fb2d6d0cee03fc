// Static holders of settings pages (and the add-time-zone page) that NavDestinationContent shows;
// each is a call to the placeholder until its screen comes, the add-time-zone page to its screen.
package unnamed

import app.myzel394.numberhub.feature.settings.startingscreen.StartingScreenViewModel
import app.myzel394.numberhub.feature.timezone.AddTimeZoneViewModel
import java.time.ZonedDateTime

object BasicScreens {
    @JvmStatic
    fun AboutScreen(navigateUp: ColorProvider, composer: Composer, changed: Int) {
        ScreenPlaceholders.screen("Bouncing emoji", null, navigateUp, composer)
    }
}

object TimeScreens {
    @JvmStatic
    fun PickerScreen(model: StartingScreenViewModel?, navigateUp: ColorProvider, composer: Composer, changed: Int, defaults: Int) {
        model ?: ViewModels.viewModel(StartingScreenViewModel::class.java, composer)
        ScreenPlaceholders.screen("Starting screen", null, navigateUp, composer)
    }

    @JvmStatic
    fun DateTimeScreen(model: AddTimeZoneViewModel?, navigateUp: ColorProvider, userTime: ZonedDateTime, composer: Composer, changed: Int, defaults: Int) {
        h16.a(model, navigateUp, userTime, composer, changed, defaults)
    }
}
