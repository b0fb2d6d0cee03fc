package unnamed;

/** A click that runs its callback (kind 5: an icon row's). */
public final class ClickCallbackLambda extends LambdaBase implements ColorProvider {
    public final ColorProvider onClick;
    public final int kind;

    public ClickCallbackLambda(ColorProvider onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
