/*
 * Turns a press on a starting screen into a call of onSelect.
 */
package unnamed;

/** A starting screen's click (kind 1): the callback is given its route. */
public final class ChipSpecLambda extends LambdaBase implements ColorProvider {
    public final UnaryFunction onSelect;
    public final ChipSpec spec;
    public final int kind;

    public ChipSpecLambda(UnaryFunction onSelect, ChipSpec spec, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback's own return value is passed back to the caller.
        return onSelect.invoke(spec.label);
    }
}
