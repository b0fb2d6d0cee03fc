/*
 * Walks ThemingMode.values() in declaration order and composes one chip per mode. A chip is
 * selected when its mode equals current, and pressing it passes that mode to onChange. label gives
 * "Auto" to every mode except FORCE_LIGHT and FORCE_DARK.
 */
package unnamed;

/**
 * The display page's theme-mode choice (kind 17), the content of its segmented button row: a
 * button for each theming mode ("Auto", "Light", "Dark"), the current one selected; pressing one
 * hands its mode to onChange.
 */
public final class HttpFunction extends LambdaBase implements ComposeFunction {
    public final int kind;
    public final UnaryFunction onChange;
    public final ThemingMode current;

    public HttpFunction(int kind, UnaryFunction onChange, ThemingMode current) {
        super(3);
        this.kind = kind;
        this.onChange = onChange;
        this.current = current;
    }

    public static String label(ThemingMode mode) {
        switch (mode) {
            case FORCE_LIGHT:
                return "Light";
            case FORCE_DARK:
                return "Dark";
            default:
                return "Auto";
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (ThemingMode mode : ThemingMode.values()) {
            // Each chip sits in a replaceable group keyed by the mode's ordinal and closed right
            // after it, so starts and ends stay paired on every pass.
            c.startReplaceableGroup(mode.ordinal());
            Controls.chip(mode == current, () -> onChange.invoke(mode), SettingsItems.text(label(mode)), null, true, null, null, c);
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
