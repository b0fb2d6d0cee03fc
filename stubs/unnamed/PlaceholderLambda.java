package unnamed;

/** A text field's placeholder or label content in its colour (kind 4): the content with that colour as the content colour. */
public final class PlaceholderLambda extends LambdaBase implements ComposeSlot {
    public final long color;
    public final ComposeSlot content;
    public final int kind;

    public PlaceholderLambda(long color, ComposeSlot content, int kind) {
        super(2);
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.provide(MaterialThemes.LocalContentColor.provides(color), content, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
