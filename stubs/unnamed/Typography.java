package unnamed;

/**
 * Stands in for material3's Typography: the text styles of the type scale, at their default sizes
 * (sp) unless given.
 */
public class Typography extends TypographyStyles {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /** titleLarge and bodyLarge under the names other callers read (labelLarge is TypographyStyles' labelStyle). */
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;

    public Typography() {
        this(57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11);
    }

    private Typography(float... sizes) {
        TextStyle[] styles = new TextStyle[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            // Each style gets only an unspecified color and its size; material3's defaults also
            // set font weight, line height and letter spacing, which stay unset here.
            styles[i] = new TextStyleSpec(androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, TextUnits.sp(sizes[i]), null);
        }
        displayLarge = styles[0];
        displayMedium = styles[1];
        displaySmall = styles[2];
        headlineLarge = styles[3];
        headlineMedium = styles[4];
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        largeStyle = bodyLarge;
        smallStyle = bodySmall;
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
        titleStyle = (TextStyleSpec) titleLarge;
        bodyStyle = (TextStyleSpec) bodyLarge;
        labelStyle = labelLarge;
    }
}
