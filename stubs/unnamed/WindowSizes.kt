// Stands in for material3-window-size-class (WindowWidthSizeClass, WindowHeightSizeClass and how a
// window size picks them) and androidx.window (the current window's bounds and insets), as the
// activity's content root (ComposableLambda) works out its window size class.
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.view.WindowManager
import java.util.Locale

/** The companion of a size-class kind: id 13 is the height kind, any other the width kind (axis says which). */
class SizeClassSpec(@JvmField val id: Int, @JvmField val axis: String)

/** WindowWidthSizeClass: value 0 compact, 1 medium, 2 expanded. */
class WidthSizeClass(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is WidthSizeClass && other.value == value
    override fun hashCode() = value

    companion object {
        @JvmField val COMPANION = SizeClassSpec(12, "Width")
        @JvmField val DEFAULT_VALUE = COMPANION
        const val Compact = 0
        const val Medium = 1
        const val Expanded = 2

        /** The size class of a width in dp. */
        @JvmStatic
        fun fromDp(dp: Float): Int = when { dp < 600 -> 0; dp < 840 -> 1; else -> 2 }

        @JvmField val defaultSizeClasses: Set<WidthSizeClass> = setOf(WidthSizeClass(0), WidthSizeClass(1), WidthSizeClass(2))

        @JvmStatic
        fun toStringValue(value: Int) = "WindowWidthSizeClass." + listOf("Compact", "Medium", "Expanded").getOrElse(value) { "Unknown" }
    }
}

/** WindowHeightSizeClass: value 0 compact, 1 medium, 2 expanded. */
class HeightSizeClass(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is HeightSizeClass && other.value == value
    override fun hashCode() = value

    companion object {
        @JvmField val COMPANION = SizeClassSpec(13, "Height")
        @JvmField val DEFAULT_VALUE = COMPANION
        const val Compact = 0
        const val Medium = 1
        const val Expanded = 2

        /** The size class of a height in dp. */
        @JvmStatic
        fun fromDp(dp: Float): Int = when { dp < 480 -> 0; dp < 900 -> 1; else -> 2 }

        @JvmField val defaultSizeClasses: Set<HeightSizeClass> = setOf(HeightSizeClass(0), HeightSizeClass(1), HeightSizeClass(2))

        @JvmStatic
        fun toStringValue(value: Int) = "WindowHeightSizeClass." + listOf("Compact", "Medium", "Expanded").getOrElse(value) { "Unknown" }
    }
}

/** The breakpoints (dp) from which each size class applies. */
object SizeClassCompanion {
    @JvmStatic
    fun widthBreakpoint(value: Int): Float = when (value) {
        2 -> 840f
        1 -> 600f
        else -> 0f
    }

    @JvmStatic
    fun heightBreakpoint(value: Int): Float = when (value) {
        2 -> 900f
        1 -> 480f
        else -> 0f
    }
}

/** Orders size classes from the largest breakpoint down. */
class SizeClassComparator private constructor() : Comparator<Any?> {
    companion object {
        @JvmField val INSTANCE = SizeClassComparator()
    }

    private fun breakpoint(sizeClass: Any?): Float = when (sizeClass) {
        is WidthSizeClass -> SizeClassCompanion.widthBreakpoint(sizeClass.value)
        is HeightSizeClass -> SizeClassCompanion.heightBreakpoint(sizeClass.value)
        else -> 0f
    }

    override fun compare(a: Any?, b: Any?): Int = breakpoint(b).compareTo(breakpoint(a))
}

/** A density of dp to px (scale), the one breakpoints are compared in. */
class WindowDensity(@JvmField val density: Float) {
    fun scale(dp: Float): Float = dp * density
}

/** LocalWindowSizeClass and the density the size classes are worked out in (1: dp compared as dp). */
object WindowLocals {
    @JvmField val localWindowSize = Layer { throw IllegalStateException("CompositionLocal LocalWindowSizeClass not present") }
    @JvmField val defaultDensity = WindowDensity(1f)
}

/** A DpSize: width and height packed in a long, as ResourceHelpers.packSize packs them. */
object SizeValues {
    @JvmStatic
    fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic
    fun height(size: Long): Float = Float.fromBits(size.toInt())

    @JvmStatic
    fun pack(width: Float, height: Float): Long = (width.toBits().toLong() shl 32) or (height.toBits().toLong() and 0xffffffffL)
}

/** androidx.window's WindowMetricsCalculator: bounds of a window from its display before API 30. */
class DefaultMetricsCalculator private constructor() {
    companion object {
        @JvmField val INSTANCE = DefaultMetricsCalculator()

        @JvmStatic
        fun boundsFromDisplay(activity: Activity): Rect {
            val bounds = Rect()
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.getRectSize(bounds)
            return bounds
        }
    }
}

/** androidx.window's WindowMetricsCalculatorDecorator: the calculator as given, none being set. */
object CalculatorDecorators {
    @JvmField val current = this

    fun decorate(calculator: Any?): Any? = calculator
}

object ContextServices {
    @JvmStatic
    fun windowManager(context: Context): Any = context.getSystemService(WindowManager::class.java)!!
}

/** androidx.window's insets of the current window (API 30). */
class InsetsApi30 private constructor() {
    companion object {
        @JvmField val INSTANCE = InsetsApi30()
    }

    fun currentInsets(activity: Activity): Any = activity.windowManager.currentWindowMetrics.windowInsets
}

/** WindowInsetsCompat.Builder: below API 30 the insets are not read (empty). */
class InsetsBuilder(@JvmField val flags: Int, @JvmField val unused: Int) {
    fun build(): Any = Rect()
}

/** ConfigurationCompat.getLocales: the configuration's locales, first the preferred one. */
object ConfigurationLocales {
    @JvmStatic
    fun getLocales(configuration: Configuration): List<Locale?> =
        if (Build.VERSION.SDK_INT >= 24) {
            List(configuration.locales.size()) { configuration.locales.get(it) }
        } else {
            @Suppress("DEPRECATION")
            listOf(configuration.locale)
        }
}
