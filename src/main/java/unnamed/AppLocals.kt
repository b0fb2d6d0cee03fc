// The composition locals that the app's content root (ComposableLambda branch 19) provides, and
// the colour sets it picks from.
package unnamed

import java.util.Locale

/** LocalLocale: the locale of the app's texts (the configuration's first). */
object LocaleLocals {
    /**
     * Each local carries a default lambda that gives its value wherever no provider above supplies
     * one: the JVM's default locale, true for the vibration option, and the default accent set.
     * The two colour sets are built lazily, so each is made once on first read and then shared.
     */
    @JvmField val localLocale = CompositionLocal { Locale.getDefault() }
}

/** The key-press vibration preference (true until the preferences are read). */
object BooleanLocals {
    @JvmField val localOption = CompositionLocal { true }
}

/**
 * The accent colours of the app's own controls (the calculator keys and their kin): the default set,
 * or, with the "use primary colours" preference, a set in the primary hue.
 */
class ThemeColors(@JvmField val accent: Long, @JvmField val onAccent: Long, @JvmField val container: Long)

object ThemeColorsProvider {
    /**
     * Each colour is built from an ARGB Long by Color. The set is made only on first read.
     */
    @JvmField val defaultColors: Lazy<ThemeColors> = lazy {
        ThemeColors(androidx.compose.ui.graphics.ColorKt.Color(0xFF535F70L), androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), androidx.compose.ui.graphics.ColorKt.Color(0xFFD7E3F8L))
    }
    @JvmField val primaryColors: Lazy<ThemeColors> = lazy {
        ThemeColors(androidx.compose.ui.graphics.ColorKt.Color(0xFF415F91L), androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), androidx.compose.ui.graphics.ColorKt.Color(0xFFD6E3FFL))
    }
    /**
     * Reading this default forces defaultColors to be built, even when the primary set is used
     * everywhere a provider overrides it.
     */
    @JvmField val localColors = CompositionLocal { defaultColors.value }
}
