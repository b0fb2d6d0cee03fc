/*
 * Replays one DateRangeItem.displayRangeItem call when invoked: modifier, value, range,
 * rangeSuffix, formatterSymbols and defaultsMask go back exactly as stored, and the composer is
 * cast to ComposeContext. The stored changed flags get their lowest bit set and pass through
 * ComposeErrors.updateChangedFlags. The changedFlags argument of invoke is not forwarded.
 */
package unnamed;

import java.math.BigDecimal;

/** Restarts DateRangeItem.displayRangeItem (kind 4) with its arguments. */
public final class RangeItemRestarter extends LambdaBase implements ComposeSlot {
    public final UiModifier modifier;
    public final BigDecimal value;
    public final KeyValuePair range;
    public final String rangeSuffix;
    public final FormatterSymbols formatterSymbols;
    public final int changed;
    public final int defaultsMask;
    public final int kind;

    public RangeItemRestarter(UiModifier modifier, BigDecimal value, KeyValuePair range, String rangeSuffix,
            FormatterSymbols formatterSymbols, int changed, int defaultsMask, int kind) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.range = range;
        this.rangeSuffix = rangeSuffix;
        this.formatterSymbols = formatterSymbols;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        DateRangeItem.displayRangeItem(modifier, value, range, rangeSuffix, formatterSymbols, (ComposeContext) composer,
                ComposeErrors.updateChangedFlags(changed | 1), defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
