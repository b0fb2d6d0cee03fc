/*
 * Adapts a one-argument callback into a no-argument action whose invoke always returns the unit
 * value. The int given at construction chooses what the callback receives: 0 passes the integer 2,
 * 1 passes 0, and every other value passes the shared EmptyEvent instance.
 */
package unnamed;

public final class ActionCallback extends LambdaBase implements ColorProvider {
    public final int switching_field;
    public final UnaryFunction callback;

    public ActionCallback(int i, UnaryFunction function) {
        super(0);
        this.switching_field = i;
        this.callback = function;
    }

    /**
     * Values 2, 3, 4 and any other value take the same path, so only 0 and 1 change the argument.
     * The callback's result is discarded.
     */
    public final void perform() {
        EmptyEvent event = EmptyEvent.instance;
        switch (this.switching_field) {
            case 0:
                this.callback.apply(2);
                return;
            case 1:
                this.callback.apply(0);
                return;
            case 2:
                this.callback.apply(event);
                return;
            case 3:
                this.callback.apply(event);
                return;
            case 4:
                this.callback.apply(event);
                return;
            default:
                this.callback.apply(event);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                perform();
                return UnitValue.instance;
            case 1:
                perform();
                return UnitValue.instance;
            case 2:
                perform();
                return UnitValue.instance;
            case 3:
                perform();
                return UnitValue.instance;
            case 4:
                perform();
                return UnitValue.instance;
            default:
                perform();
                return UnitValue.instance;
        }
    }
}
