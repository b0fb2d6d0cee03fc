package unnamed;

/** Static holder: material3's CircularProgressIndicator (a node of its modifier; nothing spins here) and the vertical inset a layout takes off its child. */
public final class MinSizeHolder {
    public static final float verticalInset = 4f;

    private MinSizeHolder() {
    }

    public static void ProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-392089979);
        // Nothing is drawn, while material3 draws a spinning arc.
        Layouts.layout(c, -392089978, (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, null, null);
        c.endRestartGroup();
    }
}
