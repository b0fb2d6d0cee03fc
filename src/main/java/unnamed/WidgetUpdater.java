package unnamed;

/**
 * The calculator widget's store and the keys of its state. (The widget itself is written with the
 * widget job.)
 */
public class WidgetUpdater {
    public static final StoreHandle STORE = new StoreHandle("widget");
    public static final PreferenceKey<String> ID_KEY = new PreferenceKey<>("id");
    public static final PreferenceKey<String> VALUE_KEY = new PreferenceKey<>("key");
    public static final PreferenceKey<Boolean> ENABLED_KEY = new PreferenceKey<>("enabled");
    public static final PreferenceKey<String> KEY_VALUE = new PreferenceKey<>("value");
    public static final PreferenceKey<Boolean> KEY_WITH_SIGN = new PreferenceKey<>("with_sign");
    public static final PreferenceKey<Integer> KEY_INTEGER = new PreferenceKey<>("integer_digits");
    public static final PreferenceKey<Integer> KEY_DECIMAL = new PreferenceKey<>("decimal_digits");
}
