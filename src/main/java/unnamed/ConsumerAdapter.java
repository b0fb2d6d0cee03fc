/*
 * Modifier node that passes each focus event it receives, unchanged, to a stored callback.
 */
package unnamed;

public final class ConsumerAdapter extends ModifierNode implements FocusEventHandler {
    /**
     * Mutable: assigning a new function changes where every later focus event goes.
     */
    public UnaryFunction callback;

    public ConsumerAdapter(UnaryFunction unaryFunction) {
        this.callback = unaryFunction;
    }

    @Override
    public final void onFocusEvent(FocusStatus focusState) {
        this.callback.apply(focusState);
    }
}
