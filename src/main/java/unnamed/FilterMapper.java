package unnamed;

import java.util.Map;

/**
 * Unary function with two modes. Mode 0 tests a value against the predicate, and any other mode
 * wraps a Map in a FilteredMap.
 */
public final class FilterMapper extends LambdaBase implements UnaryFunction {
    public final int mode;
    public final ValuePredicate predicate;

    public FilterMapper(ValuePredicate predicate, int mode) {
        super(1);
        this.mode = mode;
        this.predicate = predicate;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                // A null predicate accepts everything.
                return this.predicate != null ? this.predicate.test(obj) : true;
            }
            default: {
                // Non-zero modes require a Map, and any other input fails the cast.
                Map map = (Map) obj;
                return new FilteredMap(this.predicate, map);
            }
        }
    }
}
