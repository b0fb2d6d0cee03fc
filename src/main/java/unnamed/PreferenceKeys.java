/*
 * Declares each stored preference as a typed constant, created once when the class loads, so every
 * read and write of a name uses the same key object and value type. The quoted strings are the
 * names saved in the file: renaming a constant changes nothing stored, but changing a string
 * leaves values saved under the old name unread.
 */
package unnamed;

/**
 * The keys of the user preferences, as stored in the preferences file.
 */
public final class PreferenceKeys {
    /**
     * FIRST is this same object, so reading FIRST gives the "theming_mode" entry. Adding keys
     * above this one does not change what FIRST refers to.
     */
    public static final PreferenceKey<String> THEMING_MODE = new PreferenceKey<>("theming_mode");
    /** The first key of the holder, read by EnumNameReporter. */
    public static final PreferenceKey<String> FIRST = THEMING_MODE;
    public static final PreferenceKey<Boolean> ENABLE_DYNAMIC_THEME = new PreferenceKey<>("enable_dynamic_theme");
    public static final PreferenceKey<Boolean> ENABLE_AMOLED_THEME = new PreferenceKey<>("enable_amoled_theme");
    public static final PreferenceKey<Long> CUSTOM_COLOR = new PreferenceKey<>("custom_color");
    /**
     * MODE is this same object under a second name, so both read and write "monet_mode".
     */
    public static final PreferenceKey<String> MONET_MODE = new PreferenceKey<>("monet_mode");
    /** The monet mode key under the name EnumNameReporter writes it. */
    public static final PreferenceKey<String> MODE = MONET_MODE;
    public static final PreferenceKey<String> STARTING_SCREEN = new PreferenceKey<>("starting_screen");
    public static final PreferenceKey<String> LANGUAGE = new PreferenceKey<>("language");
    public static final PreferenceKey<Boolean> ENABLE_TOOLS_EXPERIMENT = new PreferenceKey<>("enable_tools_experiment");
    public static final PreferenceKey<Boolean> SYSTEM_FONT = new PreferenceKey<>("system_font");
    public static final PreferenceKey<Boolean> AC_BUTTON = new PreferenceKey<>("ac_button");
    public static final PreferenceKey<Boolean> MIDDLE_ZERO = new PreferenceKey<>("middle_zero");
    public static final PreferenceKey<Boolean> ENABLE_VIBRATIONS = new PreferenceKey<>("enable_vibrations");
    public static final PreferenceKey<Boolean> USE_PRIMARY_COLORS = new PreferenceKey<>("use_primary_colors");
    /**
     * Both separators are kept as strings; nothing here limits them to one character.
     */
    public static final PreferenceKey<String> GROUPING_SEPARATOR = new PreferenceKey<>("grouping_separator");
    public static final PreferenceKey<String> DECIMAL_SEPARATOR = new PreferenceKey<>("decimal_separator");
    public static final PreferenceKey<Integer> PRECISION = new PreferenceKey<>("precision");
    public static final PreferenceKey<Integer> OUTPUT_FORMAT = new PreferenceKey<>("output_format");
    public static final PreferenceKey<Boolean> UNIT_CONVERTER_FAVORITES_ONLY = new PreferenceKey<>("unit_converter_favorites_only");
    public static final PreferenceKey<Boolean> UNIT_CONVERTER_FORMAT_TIME = new PreferenceKey<>("unit_converter_format_time");
    public static final PreferenceKey<String> UNIT_CONVERTER_SORTING = new PreferenceKey<>("unit_converter_sorting");
    /**
     * The constant names drop the word "unit" that the stored names keep; only the quoted string
     * must stay fixed.
     */
    public static final PreferenceKey<String> LATEST_LEFT_SIDE = new PreferenceKey<>("latest_left_side_unit");
    public static final PreferenceKey<String> LATEST_RIGHT_SIDE = new PreferenceKey<>("latest_right_side_unit");
    /** Unit group names joined by commas, in the order shown. */
    public static final PreferenceKey<String> SHOWN_UNIT_GROUPS = new PreferenceKey<>("shown_unit_groups");

    private PreferenceKeys() {
    }
}
