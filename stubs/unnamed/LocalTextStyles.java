package unnamed;

/** Stands in for a composition local of a text style (read as TextStyleValue.textStyle), the default style unless provided. */
public final class LocalTextStyles {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new TextStyleValue(TextStyle.DEFAULT));

    private LocalTextStyles() {
    }
}
