package unnamed;

/**
 * Static holder: d is an unidentified composable taking only a content slot (ContentWrapper restarts
 * it); the stand-in composes the content.
 */
public final class SlotContentComposable {
    private SlotContentComposable() {
    }

    public static void d(BinaryFunction content, CombinedComposer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
