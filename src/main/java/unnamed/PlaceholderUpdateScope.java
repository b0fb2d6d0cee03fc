/*
 * Replays one TextFieldDefaults.Placeholder call: color, textStyle, content and defaults go back
 * as stored, and the composer is cast to Composer. The stored changed flags get their lowest bit
 * set and pass through ComposeErrors.updateChangedFlags; the changedFlags argument of invoke is
 * not forwarded.
 */
package unnamed;

/** Restarts TextFieldDefaults.Placeholder with its arguments. */
public final class PlaceholderUpdateScope extends LambdaBase implements ComposeSlot {
    private final long color;
    private final ColorProducer textStyle;
    private final ComposeSlot content;
    private final int changed;
    private final int defaults;

    public PlaceholderUpdateScope(long color, ColorProducer textStyle, ComposeSlot content, int changed, int defaults) {
        super(2);
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        TextFieldDefaults.Placeholder(color, textStyle, content, (Composer) composer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
