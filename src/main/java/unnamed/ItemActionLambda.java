/*
 * The checkbox's state is always false here, and its change callback ignores the new value and
 * hands the stored item to onClick instead, so the box never turns checked within this lambda.
 */
package unnamed;

/** A hidden unit group's trailing checkbox (kind 1): unchecked; checking it hands the group to onClick. */
public final class ItemActionLambda extends LambdaBase implements ComposeSlot {
    public final UnaryFunction onClick;
    public final Object item;
    public final int kind;

    public ItemActionLambda(UnaryFunction onClick, Object item, int kind) {
        super(2);
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.checkbox(false, (kotlin.jvm.functions.Function1<Object, Object>) checked -> onClick.invoke(item), null, true, null, null,
                (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
