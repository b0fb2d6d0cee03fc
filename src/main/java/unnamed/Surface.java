package unnamed;

/** Holder of the app's KeypadFlow (surface): keys laid out in rows of columns, as ConverterKeypad.keypadFlow does. */
public final class Surface {
    private Surface() {
    }

    /** KeypadFlow(modifier, maxRows, maxColumns, horizontalPadding, verticalPadding, content) with its defaults mask. */
    public static void surface(Modifier modifier, int rows, int columns, float horizontalPadding, float verticalPadding,
            Object content, Composer composer, int changed, int defaults) {
        ConverterKeypad.keypadFlow(modifier, rows, columns, content, composer);
    }
}
