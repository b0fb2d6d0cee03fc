/*
 * Zero-argument function that does nothing and returns the unit value, shared through INSTANCE.
 */
package unnamed;

public final class UnitInvoker extends LambdaBase implements ColorProvider {
    public static final UnitInvoker INSTANCE = new UnitInvoker();

    public UnitInvoker() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
