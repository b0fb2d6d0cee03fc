package unnamed;

/** A chip's label: the text, as a composable of the composer and changed flags. */
public final class LabelLambda extends LambdaBase implements ComposeSlot {
    public final String text;

    public LabelLambda(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
