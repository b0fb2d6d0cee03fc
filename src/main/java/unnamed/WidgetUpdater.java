/*
 * Declares the number widget: its state comes from WidgetStateDefinition, and provideGlance
 * returns a composable lambda that draws content. content reads the current WidgetState, adds a
 * plus sign when the state asks for one, and draws the text centred on a white column in black at
 * 36 sp, auto-sized to one line. The keys name entries in the shared widget store that other code
 * writes and reads.
 */
package unnamed;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;

import kotlin.jvm.functions.Function2;

/**
 * The number widget: it shows the value kept in the widget store (STORE: KEY_VALUE, with its sign
 * or not, integer and decimal digits) as WidgetDecimalCoroutine computes it into the widget's
 * WidgetState. The store also holds the settings SettingsWriteCoroutine writes (id, key, enabled).
 */
public class WidgetUpdater extends GlanceAppWidget {
    public static final StoreHandle STORE = new StoreHandle("widget");
    public static final PreferenceKey<String> ID_KEY = new PreferenceKey<>("id");
    /**
     * VALUE_KEY names the stored entry "key", while KEY_VALUE names "value"; they are separate
     * entries.
     */
    public static final PreferenceKey<String> VALUE_KEY = new PreferenceKey<>("key");
    public static final PreferenceKey<Boolean> ENABLED_KEY = new PreferenceKey<>("enabled");
    public static final PreferenceKey<String> KEY_VALUE = new PreferenceKey<>("value");
    public static final PreferenceKey<Boolean> KEY_WITH_SIGN = new PreferenceKey<>("with_sign");
    public static final PreferenceKey<Integer> KEY_INTEGER = new PreferenceKey<>("integer_digits");
    public static final PreferenceKey<Integer> KEY_DECIMAL = new PreferenceKey<>("decimal_digits");

    @Override
    public GlanceStateDefinition<?> getStateDefinition() {
        return WidgetStateDefinition.INSTANCE;
    }

    @Override
    public Object provideGlance(Context context, GlanceId id, kotlin.coroutines.Continuation<? super Object> continuation) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            content((Composer) composer);
            return UnitValue.INSTANCE;
        };
    }

    /** The value's text in one line, a positive value with its sign where the state says so. */
    static void content(Composer composer) {
        WidgetState state = (WidgetState) GlanceLocals.currentState(composer);
        String text = state.getText();
        // The plus is added only to non-empty text that does not already start with a minus, so 5
        // shows +5, -5 stays -5, and an empty state stays blank.
        if (state.getWithSign() && !text.isEmpty() && !text.startsWith("-")) {
            text = "+" + text;
        }
        // A final copy the lambda below can capture, since text is reassigned above.
        String shown = text;
        DisplayStyle style = new DisplayStyle(new FixedColor(ColorDefaults.BLACK), new FontSizeValue(TextHelpers.toSp(36)), new FontSpec(), 0);
        GlanceLayouts.column(new BackgroundModifier(new FixedColor(androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL))), VerticalAlignment.CENTER, HorizontalAlignment.CENTER,
                (ComposeFunction) (scope, c, flags) -> {
                    TextHelpers.AutoSizeText(shown, new SizedModifier(ColumnSizing.INSTANCE), style, 1, (Composer) c, 0, 0);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
    }
}
