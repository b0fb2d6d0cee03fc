/*
 * Composes one keypad row of four keys that all share one modifier: a zero key and a
 * decimal-separator key, then backspace, then equals. When showDecimal is set, the decimal key
 * comes before zero; otherwise zero comes first. useDot picks the dot or comma icon. labelFor
 * turns a typed symbol into a click action, while the backspace and equals providers supply their
 * actions directly. Only the first two keys sit inside a composer group, whose key differs for
 * each order.
 */
package unnamed;

import com.mmb.calculator.R;

public final class KeypadRow extends LambdaBase implements ComposeFunction {
    public final UnaryFunction $labelFor;
    public final ColorProvider $backspaceLabel;
    public final ColorProvider $equalLabel;
    public final boolean $showDecimal;
    public final boolean $useDot;

    public KeypadRow(boolean showDecimal, boolean useDot, UnaryFunction unaryFunction, ColorProvider backspaceLabel, ColorProvider equalLabel) {
        super(3);
        this.$showDecimal = showDecimal;
        this.$useDot = useDot;
        this.$labelFor = unaryFunction;
        this.$backspaceLabel = backspaceLabel;
        this.$equalLabel = equalLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContent rowContent = (RowContent) obj;
        ComposeHost composer = (ComposeHost) obj2;
        ((Number) obj3).intValue();
        Checks.requireNotNullArg(rowContent, "$this$Row");
        // One modifier instance serves all four keys, so they all get the same layout treatment.
        WeightedModifier modifier = new WeightedModifier(BaseModifiers.NONE);
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        ColorValue secondColor;
        int secondIcon;
        ClickAction secondAction;
        if (this.$showDecimal) {
            // Each branch opens a group with its own key, so the composer can tell the two key
            // orders apart across recompositions.
            composerImpl.startGroup(-1620531909);
            ColorValue firstColor = ((KeyPalette) composerImpl.consume(ThemeLocals.colors)).keyColor;
            int firstIcon = this.$useDot ? R.drawable.dot : R.drawable.comma;
            // The decimal key always sends "." whatever icon it shows, so the comma setting
            // changes only what is drawn.
            CoroutineSupport.keyButton(modifier, firstColor, firstIcon, null, (ClickAction) this.$labelFor.invoke("."), composerImpl, 32832, 8);
            secondColor = ((KeyPalette) composerImpl.consume(ThemeLocals.colors)).keyColor;
            secondIcon = R.drawable.key0;
            secondAction = (ClickAction) this.$labelFor.invoke("0");
        } else {
            composerImpl.startGroup(-1620531342);
            CoroutineSupport.keyButton(modifier, ((KeyPalette) composerImpl.consume(ThemeLocals.colors)).keyColor, R.drawable.key0, null, (ClickAction) this.$labelFor.invoke("0"), composerImpl, 32832, 8);
            secondColor = ((KeyPalette) composerImpl.consume(ThemeLocals.colors)).keyColor;
            secondIcon = this.$useDot ? R.drawable.dot : R.drawable.comma;
            secondAction = (ClickAction) this.$labelFor.invoke(".");
        }
        // The second key is emitted after the branch so that both orders share this one call, and
        // the group closes right after it.
        CoroutineSupport.keyButton(modifier, secondColor, secondIcon, null, secondAction, composerImpl, 32832, 8);
        composerImpl.endGroup(false);
        // Backspace and equals sit outside the group, so they keep their slots whichever order the
        // first two keys take.
        CoroutineSupport.keyButton(modifier, ((KeyPalette) composerImpl.consume(ThemeLocals.colors)).keyColor, R.drawable.backspace, null, (ClickAction) this.$backspaceLabel.invoke(), composer, 32832, 8);
        // Equals is the only key drawn with the palette's equalColor instead of keyColor.
        CoroutineSupport.keyButton(modifier, ((KeyPalette) composerImpl.consume(ThemeLocals.colors)).equalColor, R.drawable.equal, null, (ClickAction) this.$equalLabel.invoke(), composer, 32832, 8);
        return UnitValue.INSTANCE;
    }
}
