/*
 * Draws an icon button whose click sets state to TRUE and whose content is the delete icon. The
 * icon is labelled with the calculator_clear_history string, read through the composer that the
 * button hands its content.
 */
package unnamed;

import com.mmb.calculator.R;

/**
 * What a top bar's "Clear button reveal" shows (kind 0, in an AnimatedVisibility). The first commit
 * does not hold its body; taken as the calculator's clear-history button (the top bar that reveals a
 * clear button), whose press sets the state it was given (the request to clear) to true.
 */
public final class RevealContent extends LambdaBase implements ComposeFunction {
    public final MutableStateHolder state;
    public final int kind;

    public RevealContent(MutableStateHolder state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeErrors.iconButton(() -> {
            // Only ever writes true; nothing here sets the state back to false.
            state.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            // The label is read with inner, the composer the button passes to its content.
            IconComposables.icon(MaterialIcons.DELETE, StringResources.getString(R.string.calculator_clear_history, inner), null, 0L, inner, 0, 12);
            return UnitValue.INSTANCE;
        }, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
