/*
 * A two-argument composable slot that draws a checkbox fixed at ticked and enabled. Its change
 * callback ignores the new checked value and always hands the captured item to handler, so the
 * handler alone decides what unticking does.
 */
package unnamed;

/** A shown unit-group row's leading content (kind 0, DateRangeLambda kind 1): a ticked checkbox; unticking hands the group to the handler. */
public final class ShownGroupCheckbox extends LambdaBase implements ComposeSlot {
    public final SingleArgFunction handler;
    public final ItemKind item;
    public final int kind;

    public ShownGroupCheckbox(SingleArgFunction handler, ItemKind item, int kind) {
        super(2);
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.checkbox(true, checked -> handler.invoke(item), null, true, null, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
