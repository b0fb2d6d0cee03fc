package unnamed;

/** Another name of ColorDefaults (a boxed Color), with Color's Transparent, valueOf and copy(alpha). */
public class ColorValue extends ColorDefaults {
    public static final long TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);

    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue valueOf(long value) {
        return new ColorValue(value);
    }
}
