package unnamed;

/** The theme's values SelectionUpdateLambda kind 1 reads through Locals.themeValues: the spacing in dp. */
public final class ThemeValues {
    public final float spacing;

    public ThemeValues(float spacing) {
        this.spacing = spacing;
    }
}
