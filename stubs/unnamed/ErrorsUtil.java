package unnamed;

/** Static holder: the app's key icons for power, three and backspace (KeyIcons). */
public final class ErrorsUtil {
    private ErrorsUtil() {
    }

    public static MaterialIcon powerIcon() {
        return KeyIcons.icon("KeyPower");
    }

    public static MaterialIcon threeIcon() {
        return KeyIcons.icon("Key3");
    }

    public static MaterialIcon backspaceIcon() {
        return KeyIcons.icon("KeyBackspace");
    }
}
