/*
 * Binds a handler to one ItemKind, fixed at construction, so that a callback taking no arguments
 * can call the handler with that item and return its result.
 */
package unnamed;

/** A unit-group row's click (kind 0, DateRangeLambda kind 1): hands the row's group to the handler. */
public final class UnitGroupClickLambda extends LambdaBase implements NoArgCallback {
    public final SingleArgFunction handler;
    public final ItemKind item;
    public final int kind;

    public UnitGroupClickLambda(SingleArgFunction handler, ItemKind item, int kind) {
        super(0);
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return handler.invoke(item);
    }
}
