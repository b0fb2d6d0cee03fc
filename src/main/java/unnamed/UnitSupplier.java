/*
 * Shared zero-argument function whose invoke always returns UnitValue.INSTANCE. super(0) records
 * its arity.
 */
package unnamed;

public final class UnitSupplier extends LambdaBase implements ColorProvider {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
