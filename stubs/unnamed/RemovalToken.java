package unnamed;

/**
 * A name that stands for several things: the monotonic time source (kotlin.time's
 * TimeSource.Monotonic) Glance's timeouts use, VisualTransformation.None (InputController.NONE), and
 * INSTANCE, the token a scope map (MultiValueMap) puts in place of a removed key's values.
 */
public class RemovalToken {
    public static final RemovalToken INSTANCE = new RemovalToken();
    public static final MonotonicTimeSource MONOTONIC = new MonotonicTimeSource();
    public static final VisualTransform NO_TRANSFORM = (VisualTransform) InputController.NONE;

    /**
     * material3's TextFieldTransitionScope.Transition(phase, focusedTextStyleColor,
     * unfocusedTextStyleColor, contentColor, showLabel, content), at its target at once: the label
     * floats (progress 1) unless the field is unfocused and empty, the placeholder shows while
     * focused (or while empty without a label), prefix and suffix unless empty with a label.
     */
    @SuppressWarnings("unchecked")
    public void transition(FieldState phase, long focusedTextStyleColor, long unfocusedTextStyleColor,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> contentColor, boolean showLabel, ComposableLambdaImpl content,
            Composer composer, int changed) {
        boolean empty = phase == FieldState.UnfocusedEmpty;
        float labelProgress = empty ? 0f : 1f;
        long labelTextStyleColor = phase == FieldState.Focused ? focusedTextStyleColor : unfocusedTextStyleColor;
        Object labelContentColor = contentColor.invoke(phase, composer, 0);
        float placeholderAlpha = phase == FieldState.Focused || (empty && !showLabel) ? 1f : 0f;
        float prefixSuffixAlpha = empty && showLabel ? 0f : 1f;
        content.invoke(labelProgress, labelTextStyleColor, labelContentColor, placeholderAlpha, prefixSuffixAlpha, composer, 0);
    }
}
