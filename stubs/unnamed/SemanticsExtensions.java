package unnamed;

/**
 * Stands in for Compose UI's SemanticsPropertiesKt as NavTransitionSpecs names it: PROPERTIES, its
 * delegated properties by index (the code reads only 11, testTag; the others are not named by any
 * caller), and applyDefault, a property-less setter whose library name the code does not show: it
 * sets a flag that the renderer does not show.
 */
public final class SemanticsExtensions {
    public static final PropertyReference[] PROPERTIES = new PropertyReference[12];
    public static final SemanticsPropertyKey DEFAULT = new SemanticsPropertyKey("Default");

    static {
        PROPERTIES[11] = new PropertyReference("testTag", SemanticsProperties.TEST_TAG);
    }

    private SemanticsExtensions() {
    }

    public static void applyDefault(SemanticsReceiver receiver) {
        receiver.set(DEFAULT, kotlin.Unit.INSTANCE);
    }
}
