/*
 * Binds one item to onClick so the row can take a no-argument handler; every run passes that same
 * item again.
 */
package unnamed;

/** A list row's click (kind 2): hands the row's item to onClick. */
public final class ItemClickLambda extends LambdaBase implements ColorProvider {
    public final UnaryFunction onClick;
    public final Object item;
    public final int kind;

    public ItemClickLambda(UnaryFunction onClick, Object item, int kind) {
        super(0);
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return UnitValue.INSTANCE;
    }
}
