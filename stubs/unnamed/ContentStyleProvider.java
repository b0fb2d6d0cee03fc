package unnamed;

/** Static holder: material3's ProvideContentColorTextStyle(contentColor, textStyle, content) (UiHelpers.provideColorAndStyle). */
public final class ContentStyleProvider {
    private ContentStyleProvider() {
    }

    public static void provide(long contentColor, TextStyleSpec textStyle, ComposeSlot content, ComposeContext composer,
            int changed, int defaults) {
        UiHelpers.provideColorAndStyle(contentColor, textStyle, content, (Composer) composer, changed);
    }
}
