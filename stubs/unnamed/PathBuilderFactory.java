package unnamed;

/** Static holder: a vector path begun with moveTo (the icons' PathBuilder().moveTo(x, y)), under the names its callers use; appendColor (a colour in a data class's toString). */
public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static VectorPathBuilder create(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static VectorPathBuilder startPath(float x, float y) {
        return create(x, y);
    }

    /** A data class's toString step: the colour, then the label of the next field. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(ColorDefaults.toColorString(color)).append(next);
    }

    /** The app's key actions, by key number (see ConverterKeypad.keyAction), remembered in the caller's slot. */
    public static jt1 rememberKeyAction(int key, mt1 handler, Composer composer) {
        return ConverterKeypad.keyAction(key, handler, composer);
    }

    public static jt1 rememberKeyHandler(int key, mt1 handler, Composer composer) {
        return ConverterKeypad.keyAction(key, handler, composer);
    }

    public static jt1 createKeyAction(int key, mt1 handler, Composer composer) {
        return ConverterKeypad.keyAction(key, handler, composer);
    }

    public static jt1 rememberCallback(jt1 action, int key, Composer composer) {
        return ConverterKeypad.callback(action, key, composer);
    }

    public static jt1 createDeleteAction(jt1 action, int key, Composer composer) {
        return ConverterKeypad.callback(action, key, composer);
    }
}
