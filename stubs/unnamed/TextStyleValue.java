package unnamed;

/** A text style as the value of a composition local (LocalTextStyles.LOCAL). */
public final class TextStyleValue {
    public final TextStyle textStyle;

    public TextStyleValue(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
