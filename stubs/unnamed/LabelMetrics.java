package unnamed;

/** Static holder: material3's outlined text field top padding (8 dp), room for its label. */
public final class LabelMetrics {
    public static final float topPadding = 8f;

    private LabelMetrics() {
    }
}
