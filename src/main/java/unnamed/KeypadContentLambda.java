/*
 * Renders a keypad content decoration for a Compose caller. invoke uses the change bits to decide
 * whether the call can be skipped. Otherwise it forwards the fields captured at construction, plus
 * the slot it receives, to KeypadContentHolder.DecorationBox. On every pass that is not skipped, a
 * second composable lambda is made via Defaults.composableLambda from five of the fields and
 * passed in as the container. Every field is final, so each instance always draws the same
 * configuration; only the slot and the composer vary per call.
 */
package unnamed;

public final class KeypadContentLambda extends ComposeLambdaBase implements KeypadContentFunction {
    public final SizeHolder style;
    public final boolean isSelected;
    public final boolean isFocused;
    public final ShapeHolder shape;
    public final ColorsHolder colors;
    public final boolean isError;
    public final ComposeSlot onTap;
    public final ComposeSlot leadingIcon;
    public final ComposeSlot trailingIcon;
    public final ComposeSlot prefix;
    public final ComposeSlot suffix;
    public final ComposeSlot helper;
    public final ComposeSlot supporting;
    public final TypographyHolder typography;
    public final InteractionHolder interaction;

    public KeypadContentLambda(SizeHolder style, boolean isSelected, boolean isFocused, ShapeHolder shape, ColorsHolder colors, boolean isError, ComposeSlot onTap, ComposeSlot leadingIcon, ComposeSlot trailingIcon, ComposeSlot prefix, ComposeSlot suffix, ComposeSlot helper, ComposeSlot supporting, TypographyHolder typography, InteractionHolder interaction) {
        // The 3 given to the base matches the three parameters of invoke.
        super(3);
        this.style = style;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.shape = shape;
        this.colors = colors;
        this.isError = isError;
        this.onTap = onTap;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.helper = helper;
        this.supporting = supporting;
        this.typography = typography;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke(Object slotArg, Object composerArg, Object changedArg) {
        ComposeSlot innerSlot = (ComposeSlot) slotArg;
        CombinedComposer composer = (CombinedComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left bits 1–2 clear, innerSlot's state is filled in here: 4 if
        // i(innerSlot) returns true, else 2. For example, changed 0 with i false becomes 2; if the
        // caller also set 16 it is 18, and 18 & 19 gives 18, the one value that allows the skip
        // below.
        if ((changed & 6) == 0) {
            changed |= ((RuntimeComposerImpl) composer).i(innerSlot) ? 4 : 2;
        }
        // nothing relevant changed: skip this recomposition
        if ((changed & 19) == 18 && ((RuntimeComposerImpl) composer).A()) {
            ((RuntimeComposerImpl) composer).P();
        } else {
            var holder = KeypadContentHolder.INSTANCE;
            // Only the text of style.content reaches DecorationBox; nothing else in style is read.
            var text = this.style.content.text;
            var isSelected = this.isSelected;
            var isFocused = this.isFocused;
            var shape = this.shape;
            var colors = this.colors;
            var isError = this.isError;
            var onTap = this.onTap;
            var leadingIcon = this.leadingIcon;
            var trailingIcon = this.trailingIcon;
            var prefix = this.prefix;
            var suffix = this.suffix;
            var helper = this.helper;
            var supporting = this.supporting;
            var typography = this.typography;
            // The key 255570733 identifies this lambda. The container captures isSelected,
            // isError, colors, typography and interaction, but not shape or any of the slots.
            var container = Defaults.composableLambda(composer, 255570733, new KeypadContentFunctionImpl(isSelected, isError, colors, typography, this.interaction));
            // (changed << 3) & 112 moves innerSlot's bits from 1–3 up to 4–6, matching its place
            // as the second argument; for example, changed 4 becomes 32. The last two ints are
            // fixed, and the null fills the slot after typography.
            holder.DecorationBox(
                    text,
                    innerSlot,
                    isSelected,
                    isFocused,
                    shape,
                    colors,
                    isError,
                    onTap,
                    leadingIcon,
                    trailingIcon,
                    prefix,
                    suffix,
                    helper,
                    supporting,
                    typography,
                    null,
                    container,
                    composer,
                    (changed << 3) & 112,
                    14155776,
                32768
            );
        }
        return KotlinUnit.a;
    }
}
