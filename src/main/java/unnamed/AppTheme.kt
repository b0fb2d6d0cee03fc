// The app's theme: the theme controller (DynamicColorScheme) that the display settings change, made
// from the user preferences and kept in step with them, and the typography of numbers.
package unnamed

import androidx.compose.ui.graphics.ColorKt

/**
 * rememberController builds the controller once per composition position, from the baseline light
 * and dark schemes and the current preferences, and later calls return the same object. When the
 * prefs object differs from the one seen last time, the controller's five states are overwritten
 * from it, and whatever reads those states recomposes. numberTypography gives three sizes, 57, 45
 * and 36 sp, with no colour set. TypographyLocals exposes it through a ResetKey whose default
 * reads it.
 */
object AppTheme {
    /**
     * The controller remembered in the composition, its settings set from prefs when they change
     * (the display settings set the controller at once and store the choice after).
     */
    @JvmStatic
    fun rememberController(prefs: UserPrefs, composer: Composer): DynamicColorScheme {
        composer.startReplaceableGroup(-1734519213)
        var controller = composer.rememberedValue()
        // EMPTY marks the first composition at this slot. Only then is the controller built, from
        // the prefs as they are at that moment.
        if (controller === Composer.EMPTY) {
            controller = DynamicColorScheme(BaselineColorSchemes.baseline(false), BaselineColorSchemes.baseline(true), prefs.themingMode, prefs.enableDynamicTheme,
                prefs.enableAmoledTheme, ColorKt.Color(prefs.customColor), prefs.monetMode)
            composer.updateRememberedValue(controller)
        }
        composer.end(false)
        composer.startReplaceableGroup(-1734519214)
        val changed = composer.changed(prefs)
        composer.end(false)
        // With unchanged prefs, the controller keeps whatever the display settings last set. This
        // way a choice made there is not overwritten before it is stored.
        if (!changed) return controller as DynamicColorScheme
        return (controller as DynamicColorScheme).apply {
            themingModeState.setValue(prefs.themingMode)
            darkModeState.setValue(prefs.enableDynamicTheme)
            extraEnabledState.setValue(prefs.enableAmoledTheme)
            // The colour is boxed so the state holds an object. customColor goes through Color
            // just as it does at construction.
            seedColorState.setValue(BoxedColor(ColorKt.Color(prefs.customColor)))
            monetModeState.setValue(prefs.monetMode)
        }
    }

    /** The display styles of numbers (the calculator's input and result). */
    @JvmField val numberTypography = NumberTypography(
        TextStyle(ColorKt.UNSPECIFIED, TextUnits.sp(57f), null),
        TextStyle(ColorKt.UNSPECIFIED, TextUnits.sp(45f), null),
        TextStyle(ColorKt.UNSPECIFIED, TextUnits.sp(36f), null),
    )
}

/** The app's typography locals: the number typography, and material3's typography (localTypography). */
object TypographyLocals {
    @JvmField val NUMBER_TYPOGRAPHY = ResetKey { AppTheme.numberTypography }
    @JvmField val localTypography = MaterialThemes.LocalTypography
}
