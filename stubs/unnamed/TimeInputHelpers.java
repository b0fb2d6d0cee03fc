package unnamed;

/**
 * Static holder: material3 TimeInput's parts: the hour (index 0) and minute (1) fields as text
 * fields labelled "Hour" and "Minute", and the ":" between them; their widths in dp.
 */
public final class TimeInputHelpers {
    public static final float fieldWidth = 96f;
    public static final float separatorWidth = 24f;

    private TimeInputHelpers() {
    }

    public static void timeField(Modifier modifier, TextValue value, UnaryFunction onValueChange, TimeState state, int index,
            KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions, TimeFieldColors colors, Composer composer,
            int changed, int defaults) {
        String label = index == 0 ? "Hour" : "Minute";
        // keyboardOptions, keyboardActions, colors and state go unused, unlike material3's time
        // field, which applies the keyboard settings and colours.
        Controls.textField(value, onValueChange, modifier, true, false, null, (c, ch) -> {
            TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, true, composer, 0, 900);
    }

    public static void separator(Modifier modifier, Composer composer, int changed) {
        TextComposables.text(":", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
    }
}
