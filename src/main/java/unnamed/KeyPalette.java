/*
 * An immutable bundle of five colours. The key and equals colours are plain ColorValue fields,
 * while the clear, operator and display colours are ThemedColor, so the two groups are supplied
 * and read as different types.
 */
package unnamed;

/**
 * The calculator widget's colours: the keys (digits, point, backspace), the equals key, the clear
 * key, the operator keys and the display's text. CalcColors is its other name (the class made).
 */
public class KeyPalette {
    public final ColorValue keyColor;
    public final ColorValue equalColor;
    public final ThemedColor clearColor;
    public final ThemedColor operatorColor;
    public final ThemedColor displayColor;

    public KeyPalette(ColorValue keyColor, ColorValue equalColor, ThemedColor clearColor, ThemedColor operatorColor, ThemedColor displayColor) {
        this.keyColor = keyColor;
        this.equalColor = equalColor;
        this.clearColor = clearColor;
        this.operatorColor = operatorColor;
        this.displayColor = displayColor;
    }
}
