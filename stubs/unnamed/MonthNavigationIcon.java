package unnamed;

/**
 * Stands in for material3's date picker singleton lambdas: c and d, the previous and next month
 * buttons' icons.
 */
public final class MonthNavigationIcon extends CompiledLambda implements BinaryFunction {
    public static final MonthNavigationIcon c = new MonthNavigationIcon("Previous month");
    public static final MonthNavigationIcon d = new MonthNavigationIcon("Next month");

    private final String description;

    private MonthNavigationIcon(String description) {
        super(2);
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.icon(null, description, null, 0L, (Composer) composer, 0, 12);
        return UnitValue.INSTANCE;
    }
}
