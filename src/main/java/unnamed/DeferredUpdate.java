/*
 * Holds a target and a long so that invoke can later deliver the value: kind 0 passes the long to
 * a UnaryFunction, kind 1 first wraps it in ColorDefaults, and any other kind writes it into the
 * LongStateHandle reached through a StateSource. Each path returns the Unit instance.
 */
package unnamed;

public final class DeferredUpdate extends LambdaBase implements ColorProvider {
    public final int kind;
    public final Object target;
    public final long value;

    public DeferredUpdate(Object target, long value, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;

    }

    public final void runAction() {
        int kind = this.kind;
        long value = this.value;
        Object target = this.target;


        // Any kind other than 0 or 1 falls to the default branch. The target must then be a
        // StateSource whose current state is a LongStateHandle, or a cast throws
        // ClassCastException.
        switch (kind) {
            case 0:

                ((UnaryFunction) target).invoke(value);
                return;

            case 1:
                ((UnaryFunction) target).invoke(new ColorDefaults(value));
                return;


            default:
                StateHandle handle = ((StateSource) target).source().currentState();
                NullChecks.checkNotNull(handle);
                ((LongStateHandle) handle).setLongValue(value);
                return;
        }
    }

    @Override
    public final Object invoke() {

        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                this.runAction();
                return unit;


            case 1:
                this.runAction();
                return unit;


            default:
                this.runAction();
                return unit;
        }
    }
}
