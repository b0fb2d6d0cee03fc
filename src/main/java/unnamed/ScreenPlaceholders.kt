// What a destination shows until its screen comes with its own job: the screen's title, the
// button that opens the drawer (a tool's start page) or goes back (a page opened from another),
// and the page's view model, got as the screen will get it.
package unnamed

import androidx.compose.ui.graphics.ColorKt

object ScreenPlaceholders {
    /** A page: the drawer button (openDrawer) or the back button (navigateUp), and the title. */
    @JvmStatic
    fun screen(title: String, openDrawer: NoArgFunction?, navigateUp: NoArgFunction?, composer: Composer) {
        // Opens a replaceable group that composer.end(false) at the bottom closes; the two must
        // stay paired, so no return may be placed between them.
        composer.startReplaceableGroup(-1136591297)
        // Children are emitted in call order: the drawer button, the back button, then the title.
        Layouts.layout(composer, 1, null, LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false)) { c, _ ->
            if (openDrawer != null) {
                IconFunctions.icon(AppIcons.MENU, "Open menu", ClickableElement(true, openDrawer), ColorKt.UNSPECIFIED, c as Composer, 0, 0)
            }
            // Each button is drawn only when its callback is given, so a page may show both, one
            // or neither.
            if (navigateUp != null) {
                IconFunctions.icon(AppIcons.BACK, "Navigate up", ClickableElement(true, navigateUp), ColorKt.UNSPECIFIED, c as Composer, 0, 0)
            }
            TextFunction.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as Composer, 0, 0, 131070)
            Unit
        }
        composer.end(false)
    }
}

/** Icons of the shell, as path-less vectors (the stand-in draws an icon as a solid square). */
object AppIcons {
    /**
     * Both icons are 24 by 24 with no paths; only their names tell them apart.
     */
    @JvmField val MENU = MaterialIcon("Menu", 24f, 24f, emptyList())
    @JvmField val BACK = MaterialIcon("ArrowBack", 24f, 24f, emptyList())
}
