package unnamed;

/** Stands in for material3's TextFieldColors as an outlined text field reads them: its cursor colours (the others kept, not drawn). */
public class FieldColorScheme implements FieldColors {
    public final long cursorColor;
    public final long errorCursorColor;

    public FieldColorScheme(long cursorColor, long errorCursorColor) {
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
    }
}
