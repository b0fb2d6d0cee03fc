/*
 * Single-argument callback that reads its argument as a float and discards it, returning Unit; a
 * non-Number argument throws ClassCastException.
 */
package unnamed;

public final class IgnoreFloatAction extends LambdaBase implements UnaryFunction {
    public static final IgnoreFloatAction INSTANCE = new IgnoreFloatAction();

    public IgnoreFloatAction() {
        super(1);
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return UnitValue.INSTANCE;
    }
}
