package unnamed;

/** Static holder: d is the transparent colour, the status bar's scrim in edge-to-edge. */
public final class TransparentScrim {
    public static final int d = android.graphics.Color.TRANSPARENT;

    private TransparentScrim() {
    }
}
