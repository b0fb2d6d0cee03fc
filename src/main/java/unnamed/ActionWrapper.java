/*
 * Wraps a ColorProvider, so invoking the wrapper calls the wrapped action and returns Unit.
 */
package unnamed;

/** A remembered click (kind 2: the display page's language item) that runs the action it wraps. */
public final class ActionWrapper extends LambdaBase implements ColorProvider {
    public final ColorProvider action;
    public final int kind;

    public ActionWrapper(ColorProvider action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
