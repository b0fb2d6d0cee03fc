package unnamed;

/**
 * Another name of ColorDefaults (a boxed Color), with Color's Transparent, valueOf and copy(alpha).
 * A boxed colour is also a fixed Glance colour (ThemedColor), as the widget's keys take it.
 */
public class ColorValue extends Color implements ThemedColor {
    public static final long TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);

    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue valueOf(long value) {
        return new ColorValue(value);
    }

    @Override
    public long resolve(android.content.Context context) {
        return value;
    }
}
