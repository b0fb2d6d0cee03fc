/*
 * Keeps every argument of one datePickerHeadline call so the composition can run the same call
 * again; invoke passes the stored values back with the composer it is handed.
 */
package unnamed;

/** Restarts DatePickerComponents.datePickerHeadline with its arguments. */
public final class HeadlineRestarter extends LambdaBase implements ComposeSlot {
    public final DatePickerComponents components;
    public final Long selectedDate;
    public final int displayMode;
    public final DateFormatterSpec formatter;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public HeadlineRestarter(DatePickerComponents components, Long selectedDate, int displayMode, DateFormatterSpec formatter,
            UiModifier modifier, int changed, int defaults, int kind) {
        // Arity 2, the composer and a flags object; the second is ignored in favour of the stored
        // changed mask.
        super(2);
        this.components = components;
        this.selectedDate = selectedDate;
        this.displayMode = displayMode;
        this.formatter = formatter;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 forces bit 0 of the stored mask on before updateChangedFlags, so 0b110
        // becomes 0b111; defaults is passed back unchanged.
        components.datePickerHeadline(selectedDate, displayMode, formatter, modifier, (ComposeContext) composer,
                ComposeErrors.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
