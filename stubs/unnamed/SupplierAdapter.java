package unnamed;

/**
 * Stand-in for the lambda generateSequence(nextFunction) steps with (its kind 11): whatever the
 * last value, the next is what supplier gives.
 */
public final class SupplierAdapter extends LambdaBase implements UnaryFunction {
    public final kotlin.jvm.functions.Function0<?> supplier;
    public final int kind;

    public SupplierAdapter(kotlin.jvm.functions.Function0<?> supplier, int kind) {
        super(1);
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return supplier.invoke();
    }
}
