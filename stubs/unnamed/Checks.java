package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics: another name of Intrinsics.
 */
public class Checks extends Intrinsics {

    /** The app's key icons kept here: 0, 9 and the dot separator. */
    public static m32 zeroIcon() {
        return KeyIcons.digit(0);
    }

    public static m32 nineIcon() {
        return KeyIcons.digit(9);
    }

    public static m32 dotValue() {
        return KeyIcons.icon("KeyDot");
    }
}
