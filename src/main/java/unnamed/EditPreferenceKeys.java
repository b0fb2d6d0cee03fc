/*
 * Each field holds the very key object of its PreferenceKeys constant, so both names read and
 * write the same preference.
 */
package unnamed;

/** The preference keys under the names the edit blocks read them (see PreferenceKeys). */
public final class EditPreferenceKeys {
    public static final DataStorePreferencesKey<String> a = PreferenceKeys.FIRST;
    public static final DataStorePreferencesKey<Integer> n = PreferenceKeys.PRECISION;
    public static final DataStorePreferencesKey<String> y = PreferenceKeys.SHOWN_UNIT_GROUPS;

    private EditPreferenceKeys() {
    }
}
