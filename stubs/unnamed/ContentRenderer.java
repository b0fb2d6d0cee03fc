package unnamed;

/**
 * Stands in for an unidentified composable taking a scope and a content slot (ContentLambda4 kind
 * 0); the stand-in composes the content.
 */
public interface ContentRenderer {
    static void render(SlotScope scope, ComposeSlot content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
