package unnamed;

/** Holder of the app's key icons: 8, and the hexadecimal F once CalculatorKeys has made it. */
public final class IconLibrary {
    private IconLibrary() {
    }

    /** The cached hexadecimal F, made by CalculatorKeys. */
    public static VectorImage keyF;

    public static m32 eightIcon() {
        return KeyIcons.digit(8);
    }
}
