package unnamed;

/** Static holder: material3's RadioButton under the name its callers use. */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radio(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Controls.radioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
