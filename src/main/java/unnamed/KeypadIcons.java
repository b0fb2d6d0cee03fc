package unnamed;

/** Holder of the app's key icons: 8 and divide. */
public final class KeypadIcons {
    private KeypadIcons() {
    }


    public static m32 eightIcon() {
        return KeyIcons.digit(8);
    }

    public static m32 divideIcon() {
        return KeyIcons.icon("KeyDivide");
    }
}
