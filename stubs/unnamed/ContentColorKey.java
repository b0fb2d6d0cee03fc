package unnamed;

/** Static holder: material's LocalContentColor (ContentColors.LOCAL, the colour boxed as ColorValue) under the name RenderLambda reads. */
public final class ContentColorKey {
    public static final CompositionLocal LOCAL = ContentColors.LOCAL;

    private ContentColorKey() {
    }
}
