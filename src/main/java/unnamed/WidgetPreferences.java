/*
 * Holds the widget's visibility preference key. BASE_KEY is the very same object as VISIBLE_KEY,
 * so both names read and write one stored entry.
 */
package unnamed;

/** Keys of the calculator widget's own preferences. */
public final class WidgetPreferences {
    public static final PreferenceKey<Boolean> VISIBLE_KEY = new PreferenceKey<>("visible");
    /** The first key of the holder, read by VisibilitySuspend. */
    public static final PreferenceKey<Boolean> BASE_KEY = VISIBLE_KEY;

    private WidgetPreferences() {
    }
}
