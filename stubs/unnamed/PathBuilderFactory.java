package unnamed;

/** Static holder: a vector path begun with moveTo (the icons' PathBuilder().moveTo(x, y)), under the names its callers use (J ends a subpath and begins the next); appendColor (a colour in a data class's toString); the number keypad's remembered key actions (KeypadActions); a layout modifier node's default intrinsic sizes; layoutWithSize, MeasureScope.layout without alignment lines. */
public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    /** MeasureScope.layout(width, height) with no alignment lines. */
    public static LayoutResult layoutWithSize(MeasureScope scope, int width, int height, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return scope.layout(width, height, AlignmentLines.Empty, placementBlock);
    }

    public static VectorPathBuilder create(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static VectorPathBuilder startPath(float x, float y) {
        return create(x, y);
    }

    public static VectorPathBuilder C(float x, float y) {
        return create(x, y);
    }

    public static VectorPathBuilder moveTo(float x, float y) {
        return create(x, y);
    }

    /** lineTo(x1, y1), close, then moveTo(x2, y2): how one subpath ends and the next begins. */
    public static void J(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.h(x1, y1);
        builder.c();
        builder.j(x2, y2);
    }

    /** A data class's toString step: the colour, then the label of the next field. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(ColorDefaults.toColorString(color)).append(next);
    }

    /**
     * A layout modifier node's default intrinsic sizes (NodeMeasuringIntrinsics): nothing is
     * measured in the stand-in, so the node's are its child's (measureMinWidth, measureMaxWidth,
     * measureMinHeight, measureMaxHeight).
     */
    public static int measureMinWidth(Object node, IntrinsicScope scope, IntrinsicChild child, int height) {
        // In Compose the node's own measure runs over the child, so a node that pads its child by
        // 8 on each side reports 16 more; here the child's value comes back unchanged.
        return child.minIntrinsicWidth(height);
    }

    public static int measureMaxWidth(Object node, IntrinsicScope scope, IntrinsicChild child, int height) {
        return child.maxIntrinsicWidth(height);
    }

    public static int measureMinHeight(Object node, IntrinsicScope scope, IntrinsicChild child, int width) {
        return child.minIntrinsicHeight(width);
    }

    public static int measureMaxHeight(Object node, IntrinsicScope scope, IntrinsicChild child, int width) {
        return child.maxIntrinsicHeight(width);
    }

    /** The number keypad's remembered action of key (KeypadActions.keyAction): it types the key's token through handler. */
    public static NoArgCallback rememberKeyAction(int key, kotlin.jvm.functions.Function1<Object, Object> handler, Composer composer) {
        return KeypadActions.keyAction(key, handler, composer);
    }

    /** As rememberKeyAction, for the keys numbered from 17 (KeypadActions.keyHandler). */
    public static NoArgCallback rememberKeyHandler(int key, kotlin.jvm.functions.Function1<Object, Object> handler, Composer composer) {
        return KeypadActions.keyHandler(key, handler, composer);
    }

    /** The number keypad's remembered action that calls callback; key tells the keys apart. */
    public static NoArgCallback rememberCallback(kotlin.jvm.functions.Function0<?> callback, int key, Composer composer) {
        return KeypadActions.callback(callback, composer);
    }

    /** The number-base keypad's remembered action of its zero key (ConverterKeypad.zeroKey). */
    public static NoArgCallback createKeyAction(int key, SingleArgFunction handler, Composer composer) {
        return ConverterKeypad.zeroKey(key, handler, composer);
    }

    /** The number-base keypad's remembered delete action (KeypadActions.callback). */
    public static NoArgCallback createDeleteAction(NoArgCallback action, int key, Composer composer) {
        return KeypadActions.callback(action, composer);
    }
}
