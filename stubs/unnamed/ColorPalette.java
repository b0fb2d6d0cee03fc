package unnamed;

/**
 * Stands in for material3's TextFieldColors as the text field's colour lambda reads them: the
 * colour when disabled (offColor), in error (alternateColor), focused (activeColor) and otherwise
 * (inactiveColor).
 */
public class ColorPalette implements TypographyHolder {
    public final long offColor;
    public final long alternateColor;
    public final long activeColor;
    public final long inactiveColor;

    public ColorPalette(long offColor, long alternateColor, long activeColor, long inactiveColor) {
        this.offColor = offColor;
        this.alternateColor = alternateColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
