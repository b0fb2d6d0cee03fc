package unnamed;

/** Static holder: the app's key icons for power, three and backspace (KeyIcons). */
public final class ErrorsUtil {
    private ErrorsUtil() {
    }

    public static m32 powerIcon() {
        return KeyIcons.icon("KeyPower");
    }

    public static m32 threeIcon() {
        return KeyIcons.icon("Key3");
    }

    public static m32 backspaceIcon() {
        return KeyIcons.icon("KeyBackspace");
    }
}
