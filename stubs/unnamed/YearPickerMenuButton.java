package unnamed;

/**
 * Static holder: o is material3's date picker year menu button (YearPickerMenuButton: onClick,
 * expanded, modifier, content), a text button around its content.
 */
public final class YearPickerMenuButton {
    private YearPickerMenuButton() {
    }

    public static void o(NoArgCallback onClick, boolean expanded, Modifier modifier, Object content, Composer composer, int changed,
            int defaults) {
        // Ignores expanded, which material3 uses to turn the drop-down arrow.
        Buttons.textButton(onClick, modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<?, ?, ?, ?>) content, composer, 0, (defaults & 4) != 0 ? 2 : 0);
    }
}
