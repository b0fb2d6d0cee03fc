/*
 * Forwards every argument unchanged to SettingsItems.c, including the composer, the changed flags
 * and the defaults mask. It adds no state or logic of its own.
 */
package unnamed;

/** The settings' switch item under the name ComposeLambda calls it by (SettingsItems.c). */
public final class SwitchComponent {
    private SwitchComponent() {
    }

    public static void show(Modifier modifier, String headline, ImageVector icon, String iconDescription, String supporting, boolean checked,
            UnaryFunction onChange, Composer composer, int changed, int defaults) {
        SettingsItems.c(modifier, headline, icon, iconDescription, supporting, checked, onChange, composer, changed, defaults);
    }
}
