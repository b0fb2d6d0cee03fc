package unnamed;

/** Static holder: the app's key icons for eight and divide (KeyIcons). */
public final class KeypadIcons {
    private KeypadIcons() {
    }

    public static MaterialIcon eightIcon() {
        return KeyIcons.icon("Key8");
    }

    public static MaterialIcon divideIcon() {
        return KeyIcons.icon("KeyDivide");
    }
}
