package unnamed;

/**
 * Stands in for Glance's TextStyle as the widget's display makes it: colour, font size and font,
 * then the mask of the arguments left to their defaults (a null colour or size is the host's).
 */
public final class DisplayStyle {
    public final ThemedColor color;
    public final FontSizeValue fontSize;
    public final FontSpec font;

    /**
     * The defaults mask is not read, so an argument left to its default keeps whatever was passed.
     * Kotlin's default-argument constructor would put that parameter's default value in its place.
     */
    public DisplayStyle(ThemedColor color, FontSizeValue fontSize, FontSpec font, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.font = font;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", font=" + font + ")";
    }
}
