package unnamed;

/**
 * Stands in for material3's date picker singleton lambdas: c and d, the previous and next month
 * buttons' icons.
 */
public final class ff0 extends CompiledLambda implements BinaryFunction {
    public static final ff0 c = new ff0("Previous month");
    public static final ff0 d = new ff0("Next month");

    private final String description;

    private ff0(String description) {
        super(2);
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.icon(null, description, null, 0L, (Composer) composer, 0, 12);
        return UnitValue.INSTANCE;
    }
}
