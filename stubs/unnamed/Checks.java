package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics: another name of Intrinsics.
 */
public class Checks extends Intrinsics {

    /** The app's Key0 key icon (KeyIcons). */
    public static m32 zeroIcon() {
        return KeyIcons.icon("Key0");
    }

    /** The app's Key9 key icon (KeyIcons). */
    public static m32 nineIcon() {
        return KeyIcons.icon("Key9");
    }

    /** The app's KeyDot key icon (KeyIcons). */
    public static m32 dotValue() {
        return KeyIcons.icon("KeyDot");
    }

    /** The app's option of a choice (the Monet mode list): material3's RadioButton, selected or not, and what pressing it does. */
    public static void OptionRadio(boolean selected, ColorProvider onClick, Composer composer, int changed) {
        RadioButtons.radio(selected, onClick, null, true, null, null, composer, changed, 60);
    }
}
