package unnamed;

/** Holder of the app's key icons: 3, power and backspace. */
public final class ErrorsUtil {
    private ErrorsUtil() {
    }


    public static m32 threeIcon() {
        return KeyIcons.digit(3);
    }

    public static m32 powerIcon() {
        return KeyIcons.icon("KeyPower");
    }

    public static m32 backspaceIcon() {
        return KeyIcons.icon("KeyBackspace");
    }
}
