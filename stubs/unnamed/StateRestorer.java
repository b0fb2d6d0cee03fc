package unnamed;

import java.util.Map;

/** Stands in for the saveable-state holder's restore lambda: a holder over the saved map. */
public final class StateRestorer extends LambdaBase implements UnaryFunction {
    public static final StateRestorer INSTANCE = new StateRestorer();

    private StateRestorer() {
        super(1);
    }

    @Override
    public Object invoke(Object saved) {
        return new MapStateHolder((Map) saved);
    }
}
