package unnamed;

/**
 * Stands in for the other unidentified composable taking a scope and a content slot (ContentLambda4
 * kinds other than 0); the stand-in composes the content.
 */
public final class ContentRendererAlt {
    private ContentRendererAlt() {
    }

    public static void render(SlotScope scope, ComposeSlot content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
