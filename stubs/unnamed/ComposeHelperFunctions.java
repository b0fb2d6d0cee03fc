package unnamed;

/**
 * Holds Compose functions under their short names: Q0 invalidApplier, w1 updateChangedFlags, n
 * material3's IconButton, K0 foundation's getSelectionHandleCoordinates.
 */
public final class ComposeHelperFunctions {
    private static MaterialIcon paletteIcon;

    /** The colour theme's icon (Filled.Palette), a path-less vector made once. */
    public static MaterialIcon J0() {
        if (paletteIcon == null) {
            paletteIcon = new MaterialIcon("Filled.Palette", 24f, 24f, java.util.Collections.emptyList());
        }
        return paletteIcon;
    }
    private ComposeHelperFunctions() {
    }

    public static void Q0() {
        throw ComposerImpl.invalidApplier();
    }

    public static int w1(int flags) {
        return ComposerImpl.updateChangedFlags(flags);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void n(NoArgCallback onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            BinaryFunction content, Composer composer, int changed, int defaults) {
        MaterialControls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Where a selection handle at offset sits: the character's horizontal position and its line's bottom, packed as an Offset. */
    public static long K0(TextLayoutResult layout, int offset, boolean isStart, boolean handlesCrossed) {
        android.text.Layout text = layout.b.layout;
        // isStart and handlesCrossed go unused here, whereas Compose's
        // getSelectionHandleCoordinates uses them to choose which side of the character the handle
        // takes in bidirectional text.
        float x = text.getPrimaryHorizontal(offset);
        float y = text.getLineBottom(text.getLineForOffset(offset));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** DpSize(width, height). */
    public static long j(float width, float height) {
        return DpSize.pack(width, height);
    }
}
