package unnamed;

/**
 * A name that stands for two classes: the base of a font-loading callback (AndroidX core's
 * ResourcesCompat.FontCallback, told of a loaded typeface or of the reason a load failed;
 * FontLoadCallback extends it) and a static holder whose alignedLayout is Glance's Row (modifier, horizontal and vertical
 * alignment, content; see GlanceLayouts).
 */
public abstract class TypefaceCallback {
    public abstract void onLoaded(android.graphics.Typeface typeface);

    public abstract void onLoadFailed(int reason);

    public static void alignedLayout(ComposeModifier modifier, int horizontalAlignment, int verticalAlignment, ComposeFunction content,
            CombinedComposer composer, int changed, int defaults) {
        GlanceLayouts.row(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, defaults);
    }
}
