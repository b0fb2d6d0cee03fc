/*
 * Keeps the five values of one datePickerTitle call in final fields so that invoke can repeat the
 * call later. invoke casts its first argument to ComposeContext, ignores the second, and passes
 * changed with its lowest bit set through ComposeErrors.updateChangedFlags.
 */
package unnamed;

/** Restarts DatePickerComponents.datePickerTitle with its arguments. */
public final class TitleRestarter extends LambdaBase implements ComposeSlot {
    public final DatePickerComponents components;
    public final int displayMode;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public TitleRestarter(DatePickerComponents components, int displayMode, UiModifier modifier, int changed, int defaults) {
        super(2);
        this.components = components;
        this.displayMode = displayMode;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        components.datePickerTitle(displayMode, modifier, (ComposeContext) composer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
