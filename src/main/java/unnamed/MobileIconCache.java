package unnamed;

/** Holder of the app's key icons: 1, and the hexadecimal A once CalculatorKeys has made it. */
public final class MobileIconCache {
    private MobileIconCache() {
    }

    /** The cached hexadecimal A, made by CalculatorKeys. */
    public static VectorImage keyA;

    public static m32 oneIcon() {
        return KeyIcons.digit(1);
    }
}
