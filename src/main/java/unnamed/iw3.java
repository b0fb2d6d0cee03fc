package unnamed;

/** The preference keys under the names the edit blocks read them (see PreferenceKeys). */
public final class iw3 {
    public static final tv3<String> a = PreferenceKeys.FIRST;
    public static final tv3<Integer> n = PreferenceKeys.PRECISION;
    public static final tv3<String> y = PreferenceKeys.SHOWN_UNIT_GROUPS;

    private iw3() {
    }
}
