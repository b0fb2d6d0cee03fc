// The user preferences, kept in the "settings" preferences file of the app's files dir.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

open class UserPrefsRepository(@JvmField val store: PreferenceDataStore) {
    constructor(context: Context) : this(STORE.of(context))

    val preferences: Flow<UserPrefs> = read {
        UserPrefs(
            themingMode(it), it[PreferenceKeys.ENABLE_DYNAMIC_THEME] ?: true, it[PreferenceKeys.ENABLE_AMOLED_THEME] ?: false,
            it[PreferenceKeys.CUSTOM_COLOR] ?: DEFAULT_COLOR, monetMode(it), startingScreen(it),
            it[PreferenceKeys.LANGUAGE] ?: "", it[PreferenceKeys.ENABLE_TOOLS_EXPERIMENT] ?: false,
            it[PreferenceKeys.SYSTEM_FONT] ?: false, it[PreferenceKeys.USE_PRIMARY_COLORS] ?: false, vibrations(it),
        )
    }

    val displayPreferences: Flow<DisplayPreferences> = read {
        DisplayPreferences(
            themingMode(it), it[PreferenceKeys.ENABLE_DYNAMIC_THEME] ?: true, it[PreferenceKeys.ENABLE_AMOLED_THEME] ?: false,
            it[PreferenceKeys.CUSTOM_COLOR] ?: DEFAULT_COLOR, monetMode(it), it[PreferenceKeys.SYSTEM_FONT] ?: false,
            acButton(it), middleZero(it),
        )
    }

    val formattingPreferences: Flow<FormattingPreferences> = read {
        FormattingPreferences(precision(it), outputFormat(it), symbols(it))
    }

    val calculatorPreferences: Flow<CalculatorPreferences> = read {
        CalculatorPreferences(precision(it), outputFormat(it), symbols(it), middleZero(it), acButton(it), vibrations(it))
    }

    val converterPreferences: Flow<ConverterPreferences> = read {
        ConverterPreferences(
            symbols(it), middleZero(it), acButton(it), precision(it), outputFormat(it),
            it[PreferenceKeys.UNIT_CONVERTER_FORMAT_TIME] ?: false,
            it[PreferenceKeys.UNIT_CONVERTER_SORTING]?.let(UnitsSorting::valueOf) ?: UnitsSorting.USAGE,
            shownUnitGroups(it), it[PreferenceKeys.UNIT_CONVERTER_FAVORITES_ONLY] ?: false,
            it[PreferenceKeys.ENABLE_TOOLS_EXPERIMENT] ?: false,
            it[PreferenceKeys.LATEST_LEFT_SIDE] ?: "kilometer", it[PreferenceKeys.LATEST_RIGHT_SIDE] ?: "mile",
        )
    }

    val unitGroupsPreferences: Flow<UnitGroupsPreferences> = read { UnitGroupsPreferences(shownUnitGroups(it)) }

    val startingScreenPreferences: Flow<StartingScreenPreferences> = read { StartingScreenPreferences(startingScreen(it)) }

    private fun <T> read(snapshot: (Preferences) -> T): Flow<T> = store.data.map(snapshot).distinctUntilChanged()

    private suspend fun <T> put(key: PreferenceKey<T>, value: T) {
        store.edit { it.put(key, value) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(block: (Nothing, Nothing) -> Any?) {
        store.edit(block as suspend (ProvidedMap) -> Unit)
    }

    suspend fun updateThemingMode(mode: ThemingMode) = put(PreferenceKeys.THEMING_MODE, mode.name)

    suspend fun updateDynamicTheme(enabled: Boolean) = put(PreferenceKeys.ENABLE_DYNAMIC_THEME, enabled)

    suspend fun updateAmoledTheme(enabled: Boolean) = put(PreferenceKeys.ENABLE_AMOLED_THEME, enabled)

    suspend fun updateCustomColor(color: Long) = put(PreferenceKeys.CUSTOM_COLOR, color)

    suspend fun updateMonetMode(mode: MonetMode) = edit(EnumNameReporter(mode, null))

    suspend fun updateStartingScreen(route: String) = put(PreferenceKeys.STARTING_SCREEN, route)

    suspend fun updateLanguage(tag: String) = put(PreferenceKeys.LANGUAGE, tag)

    suspend fun updateToolsExperiment(enabled: Boolean) = put(PreferenceKeys.ENABLE_TOOLS_EXPERIMENT, enabled)

    suspend fun updateSystemFont(enabled: Boolean) = put(PreferenceKeys.SYSTEM_FONT, enabled)

    suspend fun updateAcButton(enabled: Boolean) = put(PreferenceKeys.AC_BUTTON, enabled)

    suspend fun updateMiddleZero(enabled: Boolean) = put(PreferenceKeys.MIDDLE_ZERO, enabled)

    suspend fun updateVibrations(enabled: Boolean) = put(PreferenceKeys.ENABLE_VIBRATIONS, enabled)

    suspend fun updatePrimaryColors(enabled: Boolean) = put(PreferenceKeys.USE_PRIMARY_COLORS, enabled)

    suspend fun updateFormatterSymbols(grouping: String, fractional: String) = store.edit {
        it.put(PreferenceKeys.GROUPING_SEPARATOR, grouping)
        it.put(PreferenceKeys.DECIMAL_SEPARATOR, fractional)
    }

    suspend fun updatePrecision(precision: Int) = edit(SetIntSuspendLambda(precision, null))

    suspend fun updateOutputFormat(format: Int) = put(PreferenceKeys.OUTPUT_FORMAT, format)

    suspend fun updateUnitConverterFavoritesOnly(enabled: Boolean) = put(PreferenceKeys.UNIT_CONVERTER_FAVORITES_ONLY, enabled)

    suspend fun updateUnitConverterFormatTime(enabled: Boolean) = put(PreferenceKeys.UNIT_CONVERTER_FORMAT_TIME, enabled)

    suspend fun updateUnitConverterSorting(sorting: UnitsSorting) = put(PreferenceKeys.UNIT_CONVERTER_SORTING, sorting.name)

    suspend fun updateLatestPairOfUnits(left: String, right: String) = store.edit {
        it.put(PreferenceKeys.LATEST_LEFT_SIDE, left)
        it.put(PreferenceKeys.LATEST_RIGHT_SIDE, right)
    }

    /** The shown unit groups, in the order given; the others are hidden. */
    suspend fun updateShownUnitGroups(groups: List<ItemKind>) = edit(ListSemanticsSetter(groups, null))

    companion object {
        @JvmField
        val STORE = StoreHandle("settings")
        const val DEFAULT_COLOR = 0xFF6750A4L

        private fun themingMode(p: Preferences) = p[PreferenceKeys.THEMING_MODE]?.let(ThemingMode::valueOf) ?: ThemingMode.AUTO
        private fun monetMode(p: Preferences) = p[PreferenceKeys.MONET_MODE]?.let(MonetMode::valueOf) ?: MonetMode.TONAL_SPOT
        private fun startingScreen(p: Preferences) = p[PreferenceKeys.STARTING_SCREEN] ?: "calculator_route"
        private fun acButton(p: Preferences) = p[PreferenceKeys.AC_BUTTON] ?: true
        private fun middleZero(p: Preferences) = p[PreferenceKeys.MIDDLE_ZERO] ?: false
        private fun vibrations(p: Preferences) = p[PreferenceKeys.ENABLE_VIBRATIONS] ?: true
        private fun precision(p: Preferences) = p[PreferenceKeys.PRECISION] ?: 4
        private fun outputFormat(p: Preferences) = p[PreferenceKeys.OUTPUT_FORMAT] ?: 0

        /** Non-breaking space between groups and a dot before the fraction, unless chosen otherwise. */
        private fun symbols(p: Preferences) =
            FormatterSymbols(p[PreferenceKeys.GROUPING_SEPARATOR] ?: "\u00A0", p[PreferenceKeys.DECIMAL_SEPARATOR] ?: ".")

        /** Every group, in the enum's order, until the user picks. */
        private fun shownUnitGroups(p: Preferences): List<String> =
            p[PreferenceKeys.SHOWN_UNIT_GROUPS]?.split(",")?.filter { name -> ItemKind.entries.any { it.name == name } }
                ?: ItemKind.entries.map { it.name }
    }
}

/** The user preferences repository under the name the view models take it. */
class UserPreferencesRepository : UserPrefsRepository {
    constructor(store: PreferenceDataStore) : super(store)
    constructor(context: Context) : super(context)
}
