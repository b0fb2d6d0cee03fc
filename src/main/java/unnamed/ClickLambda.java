package unnamed;

/** A settings row's click: calls the row's onClick (variant 0 the licences row, 1 the unit groups row). */
public final class ClickLambda extends LambdaBase implements ColorProvider {
    public final ColorProvider onClick;
    public final int variant;

    public ClickLambda(ColorProvider onClick, int variant) {
        super(0);
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
