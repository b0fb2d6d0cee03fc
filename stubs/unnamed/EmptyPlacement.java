package unnamed;

/** Stands in for a placement block that places nothing (a layout without children). */
public final class EmptyPlacement extends LambdaBase implements SingleArgFunction {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    private EmptyPlacement() {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
