// The drawer's items (ChipSpec): the five main tools that ConstantsProvider kind 29 lists (time
// zones only from API 24) and the additional item, settings. Each names its graph route (label),
// its start route (description), its title (position, a string resource), its home-screen
// shortcut, and its icon and selected icon.
package unnamed

import com.mmb.calculator.R

/** A home-screen shortcut of a drawer item: its short and long labels and its icon (resources). */
class DrawerShortcut(@JvmField val shortLabel: Int, @JvmField val longLabel: Int, @JvmField val icon: Int)

/**
 * Builds a 24 by 24 icon that carries only its name, with an empty path list.
 */
private fun icon(name: String) = MaterialIcon(name, 24f, 24f, emptyList())

/**
 * The calculator item; like every main item, its shortcut uses the title for both the short and
 * the long label.
 */
object LeadingChipSpec : ChipSpec(
    HomeRoutes.graphRoute, HomeRoutes.startRoute, R.string.calculator_title,
    DrawerShortcut(R.string.calculator_title, R.string.calculator_title, R.drawable.shortcut_calculator),
    icon("Outlined.Calculate"), icon("Filled.Calculate"),
)

/**
 * The converter item, on the unit selection routes.
 */
object SecondChipSpec : ChipSpec(
    UnitSelectionRoutes.graphRoute, UnitSelectionRoutes.startRoute, R.string.converter_title,
    DrawerShortcut(R.string.converter_title, R.string.converter_title, R.drawable.shortcut_converter),
    icon("Outlined.SwapHoriz"), icon("Filled.SwapHoriz"),
)

/**
 * The date calculator item, on ToolRoutes.
 */
object MiddleChipSpec : ChipSpec(
    ToolRoutes.graphRoute, ToolRoutes.startRoute, R.string.date_calculator_title,
    DrawerShortcut(R.string.date_calculator_title, R.string.date_calculator_title, R.drawable.shortcut_date_calculator),
    icon("Outlined.Event"), icon("Filled.Event"),
)

/**
 * The time zone item, on NavigatingToolRoutes.
 */
object ModernChipSpec : ChipSpec(
    NavigatingToolRoutes.graphRoute, NavigatingToolRoutes.startRoute, R.string.time_zone_title,
    DrawerShortcut(R.string.time_zone_title, R.string.time_zone_title, R.drawable.shortcut_time_zone),
    icon("Outlined.Schedule"), icon("Filled.Schedule"),
)

/**
 * The body mass item, on UtilityRoutes.
 */
object TrailingChipSpec : ChipSpec(
    UtilityRoutes.graphRoute, UtilityRoutes.startRoute, R.string.body_mass_title,
    DrawerShortcut(R.string.body_mass_title, R.string.body_mass_title, R.drawable.shortcut_body_mass),
    icon("Outlined.MonitorWeight"), icon("Filled.MonitorWeight"),
)

/** The additional item, settings (j). */
class SettingsDrawerItem private constructor() : ChipSpec(
    SettingsRoutes.graphRoute, SettingsRoutes.startRoute, R.string.settings_title, null,
    icon("Outlined.Settings"), icon("Filled.Settings"),
) {
    // The private constructor makes j the only SettingsDrawerItem; its null shortcut gives
    // settings no home-screen shortcut.
    companion object {
        @JvmField val j = SettingsDrawerItem()
    }
}

/** ChipSpec's lazy initializer S: the main items (ConstantsProvider kind 29). */
class MainChipSpecsInitializer private constructor() : Function0<Any?> {
    /**
     * Each call asks ConstantsProvider's chipSpecsProvider again; nothing is kept here.
     */
    override fun invoke(): Any? = ConstantsProvider.chipSpecsProvider.invoke()

    companion object {
        @JvmField val S = MainChipSpecsInitializer()
    }
}

/**
 * ChipSpec's lazy initializer f: every item, main and additional. O is another kind, the initializer
 * of ConstantsHolder's lazy value, whose body is not in the first commit (nothing reads that value).
 */
class AllChipSpecsInitializer private constructor(private val kind: Int) : Function0<Any?> {
    /**
     * Kind 0 lists the main items first, then defaultItems. On API 24 and up, five main items and
     * settings make six; below it, the total is five.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (ChipSpec.defaultProvider.value as List<*>) + ChipSpec.defaultItems
        else -> throw UnsupportedOperationException("AllChipSpecsInitializer.O's body is not in the first commit")
    }

    companion object {
        /**
         * f is the kind-0 initializer, the one that builds the full list.
         */
        @JvmField val f = AllChipSpecsInitializer(0)
        @JvmField val O = AllChipSpecsInitializer(1)
    }
}
