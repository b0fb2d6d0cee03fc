// Snapshots of the user preferences, one per part of the app that reads them (ConverterPreferences
// and UnitGroupsPreferences are the first commit's).
package unnamed

/** What the activity reads: theme, start screen, language; option is the key-press vibration. */
data class UserPrefs(
    @JvmField val themingMode: ThemingMode,
    @JvmField val enableDynamicTheme: Boolean,
    @JvmField val enableAmoledTheme: Boolean,
    @JvmField val customColor: Long,
    @JvmField val monetMode: MonetMode,
    @JvmField val startingScreen: String,
    @JvmField val language: String,
    @JvmField val enableToolsExperiment: Boolean,
    @JvmField val systemFont: Boolean,
    @JvmField val usePrimaryColors: Boolean,
    @JvmField val option: Boolean,
)

data class DisplayPreferences(
    @JvmField val themingMode: ThemingMode,
    @JvmField val enableDynamicTheme: Boolean,
    @JvmField val enableAmoledTheme: Boolean,
    @JvmField val customColor: Long,
    @JvmField val monetMode: MonetMode,
    @JvmField val systemFont: Boolean,
    @JvmField val acButton: Boolean,
    @JvmField val middleZero: Boolean,
)

data class FormattingPreferences(
    @JvmField val precision: Int,
    @JvmField val outputFormat: Int,
    @JvmField val formatterSymbols: FormatterSymbols,
)

data class CalculatorPreferences(
    @JvmField val precision: Int,
    @JvmField val outputFormat: Int,
    @JvmField val formatterSymbols: FormatterSymbols,
    @JvmField val middleZero: Boolean,
    @JvmField val acButton: Boolean,
    @JvmField val enableVibrations: Boolean,
)

data class StartingScreenPreferences(@JvmField val startingScreen: String)
