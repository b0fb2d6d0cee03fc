package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics: another name of Intrinsics.
 */
public class Checks extends Intrinsics {

    /** The app's Key0 key icon (KeyIcons). */
    public static MaterialIcon zeroIcon() {
        return KeyIcons.icon("Key0");
    }

    /** The app's Key9 key icon (KeyIcons). */
    public static MaterialIcon nineIcon() {
        return KeyIcons.icon("Key9");
    }

    /** The app's KeyDot key icon (KeyIcons). */
    public static MaterialIcon dotValue() {
        return KeyIcons.icon("KeyDot");
    }

    /** The app's option of a choice (the Monet mode list): material3's RadioButton, selected or not, and what pressing it does. */
    public static void OptionRadio(boolean selected, ColorProvider onClick, Composer composer, int changed) {
        RadioButtons.radio(selected, onClick, null, true, null, null, composer, changed, 60);
    }

    /** The heading of a unit group in the unit lists: the group's name. */
    public static void itemKindContent(Modifier modifier, ItemKind group, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1346227745);
        TextFunction.text(StringResources.getString(group.labelRes, c), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(modifier, changed, 10, group);
        }
    }
}
