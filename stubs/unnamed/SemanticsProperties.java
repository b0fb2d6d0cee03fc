package unnamed;

/** Stands in for Compose UI's SemanticsProperties: the keys the renderer shows on views. */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey TEST_TAG = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey ERROR = new SemanticsPropertyKey("Error");
    public static final SemanticsPropertyKey TEXT = new SemanticsPropertyKey("Text");

    private SemanticsProperties() {
    }
}
