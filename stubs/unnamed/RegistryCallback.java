package unnamed;

/**
 * Stands in for the saveable-state holder's canBeSaved lambda (kind 2): a value can be saved when
 * the holder's parent registry takes it, or when there is no parent.
 */
public final class RegistryCallback extends LambdaBase implements UnaryFunction {
    private final MapStateHolder holder;

    public RegistryCallback(MapStateHolder holder, int kind) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        KeyValidator parent = holder.validator;
        return parent == null || parent.canBeSaved(value);
    }
}
