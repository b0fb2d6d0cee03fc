// The app's content under the content root (ComposableLambda branch 19), once the user preferences
// are read: the theme, the edge-to-edge system bars, and the modal drawer around the NavHost of the
// app's graphs, which starts on the starting screen the preferences name.
package unnamed

import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.mmb.calculator.MainActivity

class ActivityContentLambda(@JvmField val kind: Int, @JvmField val activity: MainActivity, @JvmField val prefs: UserPrefs?) :
    LambdaBase(2), ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // Until the preferences are read there is nothing to show: the start destination is theirs.
        val prefs = prefs ?: return Unit
        val configuration = composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration) as Configuration
        // The system night mode from the current configuration decides dark only when the theming
        // mode forces neither dark nor light.
        val systemDark = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        val dark = when (prefs.themingMode) {
            ThemingMode.FORCE_DARK -> true
            ThemingMode.FORCE_LIGHT -> false
            else -> systemDark
        }
        val themeController = AppTheme.rememberController(prefs, composer)
        // The effect is keyed on dark, so it is disposed and run again whenever dark changes.
        Effects.disposableEffect(arrayOf(dark), ConditionalLambda(activity, dark), composer)
        // Both colour-scheme calls need the composer as a CombinedComposer; dark picks which
        // scheme the theme controller builds.
        val colors = if (dark) themeController.getDarkColorScheme(activity, composer as CombinedComposer) else themeController.getLightColorScheme(activity, composer as CombinedComposer)
        MaterialThemes.materialTheme(colors, null, null, { c: Any?, _: Any? ->
            shell(prefs.startingScreen, themeController, c as Composer)
            Unit
        }, composer)
        return Unit
    }

    /** The drawer around the NavHost. */
    private fun shell(startRoute: String, themeController: ThemeController, composer: Composer) {
        // Remembered, so the navigation state survives recomposition.
        val navController = NavigationController.remember(composer)
        // The drawer starts closed.
        val drawerState = Drawers.rememberDrawerState(DrawerPosition.Closed, null, composer, 0, 2)
        val scope = Effects.rememberCoroutineScope(composer)
        // openDrawer is handed to the nav graph builder below.
        val openDrawer = ColorProvider { MultiActionLambda(scope, drawerState, true, 4).invoke() }
        // The drawer marks the graph of the destination shown.
        val shownGraph = navController.currentBackStackEntry?.destination?.parent?.route
        val onItemClick = unary { item ->
            MobileDataIconCache.launch(scope, null, 0, DrawerCloseCoroutine(drawerState, null), 3)
            val route = (item as ChipSpec).label
            // A tap on the graph already shown only closes the drawer.
            if (route != shownGraph) {
                navController.navigate(route, unary { options ->
                    (options as NavOptionsBuilder).popUpTo(navController.graph.findStartDestination().route, unary { (it as PopUpToBuilder).saveState = true })
                    options.launchSingleTop = true
                    options.restoreState = true
                })
            }
        }
        val items = ChipSpec.defaultProvider.value as List<*>
        val sheet = ComposableLambdas.create(-1201374211, DrawerSheetContent(items, ChipSpec.defaultItems, shownGraph, onItemClick, 1), composer)
        Drawers.modalNavigationDrawer(
            { c: Any?, _: Any? -> ModalDrawerHost.drawer(drawerState, sheet, c as Composer, 0); Unit },
            null, drawerState, true, 0L,
            { c: Any?, _: Any? ->
                NavHosts.NavHost(navController, startRoute, null, NavGraphBuilderLambda(openDrawer, navController, themeController, 1), c as Composer)
                Unit
            },
            composer, 0, 2 or 8 or 16,
        )
    }
}
