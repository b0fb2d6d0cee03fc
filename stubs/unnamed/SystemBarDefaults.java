package unnamed;

/** Static holder: material3's ScaffoldDefaults.contentWindowInsets, remembered. */
public final class SystemBarDefaults {
    private SystemBarDefaults() {
    }

    public static SettingState rememberState(Composer composer) {
        // Fixed result for every call; material3's insets derive from the system bars.
        return SettingState.NONE;
    }
}
