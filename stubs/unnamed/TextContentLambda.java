package unnamed;

/** A composable of one text (kind 5: an app bar's title). */
public final class TextContentLambda extends LambdaBase implements ComposeSlot {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    /**
     * This lambda never skips. It ignores changed and passes 0 on, while a compiled Compose lambda
     * can skip when its inputs are unchanged.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer,
                0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
