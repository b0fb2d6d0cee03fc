/*
 * Gives the calculator widget's colour set its own type and one default instance. The widget reads
 * that instance through a composition local to colour its keys.
 */
package unnamed;

import static androidx.compose.ui.graphics.ColorKt.Color;

/** Another name of the calculator widget's colours (KeyPalette), with the set the widget uses. */
public final class CalcColors extends KeyPalette {
    /**
     * The three key colours are themed values and the display colour is fixed. keyRow in
     * CalculatorWidgetContent reads keyColor and operatorColor.
     */
    public static final CalcColors DEFAULT = new CalcColors(new ColorValue(Color(0xFFE3E2E6L)), new ColorValue(Color(0xFFB4C5FFL)),
            new FixedColor(Color(0xFFFFDAD6L)), new FixedColor(Color(0xFFD7E3F7L)), new FixedColor(Color(0xFF1A1B1FL)));

    public CalcColors(ColorValue keyColor, ColorValue equalColor, ThemedColor clearColor, ThemedColor operatorColor, ThemedColor displayColor) {
        super(keyColor, equalColor, clearColor, operatorColor, displayColor);
    }
}
