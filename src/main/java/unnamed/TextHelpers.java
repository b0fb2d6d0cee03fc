/*
 * Two thin wrappers. toSp hands the integer to TextUnits.sp and returns its packed long.
 * AutoSizeText passes text, modifier, style and maxLines to GlanceLayouts.text, together with the
 * composer.
 */
package unnamed;

/**
 * The widgets' text: toSp is a size in sp (Compose's Int.sp), AutoSizeText the display's line of
 * text, which a widget host cannot measure, so it keeps the style's size and fits its one line by
 * ellipsis (Glance's Text with maxLines).
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    public static void AutoSizeText(String text, Modifier modifier, DisplayStyle style, int maxLines, Composer composer, int changed, int defaults) {
        GlanceLayouts.text(text, modifier, style, maxLines, composer);
    }
}
