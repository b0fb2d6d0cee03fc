package unnamed;

/** Static holder: d is the transparent colour, the status bar's scrim in edge-to-edge. */
public final class f25 {
    public static final int d = android.graphics.Color.TRANSPARENT;

    private f25() {
    }
}
