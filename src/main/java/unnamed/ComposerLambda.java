/*
 * Lambda that holds every argument of a text field render call so the call can be repeated:
 * invoking it with a composer and an int reruns TextFieldComposables.render with the stored
 * values.
 */
package unnamed;

public final class ComposerLambda extends LambdaBase implements ComposeSlot {
    public final UnaryFunction $style;
    public final AlignmentKey $presenter;
    public final FieldColors $colors;
    public final IntSpan $onChange;
    public final OutlineShape $shape;
    public final int $$default;
    public final UiModifier $stateHolder;
    public final long $offset;

    public ComposerLambda(UiModifier modifier, long j, UnaryFunction unaryFunction, AlignmentKey alignmentKey, FieldColors colors, IntSpan intRange, OutlineShape shape, int i) {
        super(2);
        this.$stateHolder = modifier;
        this.$offset = j;
        this.$style = unaryFunction;
        this.$presenter = alignmentKey;
        this.$colors = colors;
        this.$onChange = intRange;
        this.$shape = shape;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but not used; instead the stored default mask is ORed with 1
        // and passed through updateChangedFlags as the flags argument.
        TextFieldComposables.render(this.$stateHolder, this.$offset, this.$style, this.$presenter, this.$colors, this.$onChange, this.$shape, composer, ComposeErrors.updateChangedFlags(this.$$default | 1));
        return UnitValue.value;
    }
}
