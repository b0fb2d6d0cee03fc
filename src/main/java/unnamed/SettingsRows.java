/*
 * Turns the title, support text and icon into composable slots and hands them, with the modifier
 * and the trailing slot, to MaterialControls.listItem. Unlike SettingsItems, it opens no restart
 * group of its own. Bit 2 of defaults drops the support text and bit 4 drops the trailing content,
 * even when they are given.
 */
package unnamed;

/**
 * The app's settings row: a list item with the icon first, the title, the supporting text when
 * given, and the trailing content when given. The modifier carries its click.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void settingsRow(Modifier modifier, String title, String support, VectorImage icon,
            kotlin.jvm.functions.Function2<?, ?, ?> trailing, Object colors, Composer composer, int changed, int defaults) {
        MaterialControls.listItem(
                (ComposeSlot) (c, ch) -> text(title, (Composer) c),
                modifier,
                null,
                (defaults & 4) != 0 || support == null ? null : (ComposeSlot) (c, ch) -> text(support, (Composer) c),
                icon == null ? null : (ComposeSlot) (c, ch) -> {
                    IconComposables.icon(icon, null, null, 0L, (Composer) c, 0, 12);
                    return UnitValue.INSTANCE;
                },
                (defaults & 16) != 0 ? null : trailing,
                composer);
    }

    /**
     * Draws the string with every text option at its default and returns Unit, so that it can
     * serve as a slot's body.
     */
    private static Object text(String text, Composer composer) {
        TextFunction.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
