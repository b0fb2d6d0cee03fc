/*
 * Draws a text field inside a composable lambda from the settings stored in its fields. On each
 * call it may skip the group. Otherwise it adjusts the modifier for a leading icon and for error
 * semantics, picks and remembers a cursor color, and builds a FieldDecorationLambda from the same
 * slots, colors and state. It then passes all of these to AddIconCache.textField. readOnly,
 * textStyle, shape, minLines, maxLines and onChange go only to textField. The icon, prefix,
 * suffix, placeholder, label and supporting slots go only into the decoration.
 */
package unnamed;

import com.mmb.calculator.R;

public final class ErrorDisplayLambda extends LambdaBase implements ComposeSlot {
    public final ComposeSlot leadingIcon;
    public final UiModifier modifier;
    public final boolean isError;
    public final FieldColorScheme colors;
    public final SizeHolder size;
    public final UnaryFunction onChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldInteraction interactionSource;
    public final FieldTextStyle textStyle;
    public final FieldShape shape;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final VisualTransform visualTransformation;
    public final KeyboardConfig keyboardOptions;
    public final ComposeSlot trailingIcon;
    public final ComposeSlot prefix;
    public final ComposeSlot suffix;
    public final ComposeSlot placeholder;
    public final ComposeSlot label;
    public final ComposeSlot supporting;
    public final FieldState state;

    public ErrorDisplayLambda(ComposeSlot leadingIcon, UiModifier modifier, boolean isError, FieldColorScheme colors, SizeHolder size, UnaryFunction onChange, boolean enabled, boolean readOnly, FieldInteraction interactionSource, FieldTextStyle textStyle, FieldShape shape, boolean singleLine, int minLines, int maxLines, VisualTransform visualTransformation, KeyboardConfig keyboardOptions, ComposeSlot trailingIcon, ComposeSlot prefix, ComposeSlot suffix, ComposeSlot placeholder, ComposeSlot label, ComposeSlot supporting, FieldState state) {
        // The 2 is the lambda's arity: the composer and an int of change flags.
        super(2);
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.isError = isError;
        this.colors = colors;
        this.size = size;
        this.onChange = onChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.shape = shape;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.label = label;
        this.supporting = supporting;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // If the low two bits of the flags are exactly 2 (e.g. 6 & 3 = 2) and the composer says it
        // can skip, nothing is composed and Unit is returned.
        if ((((Number) obj2).intValue() & 3) == 2) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkippable()) {
                composerImpl.skipGroup();
                return UnitValue.INSTANCE;
            }
        }
        ComposeSlot composeSlot = this.leadingIcon;
        UiModifier modifier = this.modifier;
        // Only with a non-null leading icon is the modifier wrapped in semantics and passed on
        // with LabelMetrics.topPadding.
        if (composeSlot != null) {
            modifier = androidx.compose.foundation.layout.FoundationLayoutFunctions.t(SemanticsModifiers.semantics(modifier, true, SemanticsBlocks.DEFAULT), 0.0f, LabelMetrics.topPadding, 0.0f, 0.0f, 13);
        }
        // The error string is read through the composer on every pass, so it follows the current
        // locale. It is attached as semantics only while isError is true.
        String errorMessage = ArchitectureIconCache.stringResource(R.string.default_error_message, composer);
        float f = FieldPaddings.horizontal;
        boolean z2 = this.isError;
        UiModifier describedModifier = z2 ? SemanticsModifiers.semantics(modifier, false, new SwitchLambda(errorMessage, 8)) : modifier;
        UiModifier sizedModifier = androidx.compose.foundation.layout.SizeKt.a(describedModifier, FieldMinSize.minWidth, FieldMinSize.minHeight);
        FieldColorScheme colorScheme = this.colors;
        colorScheme.getClass();
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        // The start and end group calls bracket the remembered color state and must stay balanced.
        // Removing one would misalign the composer's group tree.
        composerImpl2.startGroup(-1885422187);
        // The error cursor color replaces the normal one only while isError holds.
        long color = z2 ? colorScheme.errorCursorColor : colorScheme.cursorColor;
        ValueState colorState = ArchitectureIconCache.rememberState(new ColorDefaults(color), composerImpl2);
        composerImpl2.endGroup(false);
        // The brush takes the remembered state's current value, not the freshly chosen color
        // directly.
        SolidBrush solidBrush = new SolidBrush(((ColorDefaults) colorState.getValue()).value);
        SizeHolder sizeHolder = this.size;
        boolean z3 = this.enabled;
        boolean z4 = this.singleLine;
        VisualTransform transform = this.visualTransformation;
        KeyboardConfig keyboardConfig = this.keyboardOptions;
        boolean z5 = this.isError;
        ComposeSlot composeSlot2 = this.leadingIcon;
        ComposeSlot composeSlot3 = this.trailingIcon;
        ComposeSlot composeSlot4 = this.prefix;
        ComposeSlot composeSlot5 = this.suffix;
        ComposeSlot composeSlot6 = this.placeholder;
        ComposeSlot composeSlot7 = this.label;
        ComposeSlot composeSlot8 = this.supporting;
        FieldColorScheme colorScheme2 = this.colors;
        FieldState fieldState = this.state;
        FieldDecorationLambda decoration = new FieldDecorationLambda(sizeHolder, z3, z4, transform, keyboardConfig, z5, composeSlot2, composeSlot3, composeSlot4, composeSlot5, composeSlot6, composeSlot7, composeSlot8, colorScheme2, fieldState);
        int i2 = this.minLines;
        int i3 = this.maxLines;
        FieldInteraction interaction = this.interactionSource;
        UnaryFunction unaryFunction = this.onChange;
        // The same sizeHolder, enabled, singleLine, transform and keyboard config reach both
        // textField and the decoration, so the two stay in step. The decoration is wrapped through
        // Defaults.lambdaFor under its own key.
        AddIconCache.textField(sizeHolder, unaryFunction, sizedModifier, z3, this.readOnly, interaction, this.textStyle, this.shape, z4, i2, i3, transform, null, keyboardConfig, solidBrush, Defaults.lambdaFor(composer, -757328870, decoration), composer, 0, 196608, 4096);
        return UnitValue.INSTANCE;
    }
}
