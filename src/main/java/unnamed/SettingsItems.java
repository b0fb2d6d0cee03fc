/*
 * Builds items on MaterialControls.listItem in three ways, each opening a restart group, calling
 * listItem once and closing the group. Plain strings and icons become composable slots through the
 * text and icon helpers. Each defaults bit replaces its argument with null, or with the empty
 * modifier, before listItem sees it.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The settings pages' list items: b a list item of composable slots (headline, supporting text,
 * icon, trailing content); c a switch item, pressed anywhere to flip it; d an item of texts and
 * an icon, pressable through its modifier. SwitchComponent.show and SettingsIcons.d are the same
 * items under the names other callers use.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** ListItem(headline, supporting, leading icon, trailing) with its defaults mask (bit 0 modifier, bit 4 trailing). */
    public static void b(Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> headline, kotlin.jvm.functions.Function2<?, ?, ?> supporting,
            kotlin.jvm.functions.Function2<?, ?, ?> icon, kotlin.jvm.functions.Function2<?, ?, ?> trailing, Composer composer, int changed,
            int defaults) {
        Composer c = composer.startRestartGroup(-1426310716);
        // Bit 0 drops the modifier to null even when one is given. For example, defaults 17 leaves
        // only the headline, the supporting slot and the icon.
        MaterialControls.listItem(headline, (defaults & 1) != 0 ? null : modifier, null, supporting, icon,
                (defaults & 16) != 0 ? null : trailing, c);
        c.endRestartGroup();
    }

    /**
     * A switch item: the icon, the headline over the supporting text and the switch; pressing the
     * item or the switch hands the other state to onChange. Defaults mask: bit 0 modifier, bit 3 the
     * icon's description.
     */
    public static void c(Modifier modifier, String headline, ImageVector icon, String iconDescription, String supporting, boolean checked,
            UnaryFunction onChange, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1426310717);
        // A null modifier also falls back to the empty one. The press handler reads checked from
        // this composition, so pressing a checked item hands false to onChange.
        Modifier chain = androidx.compose.foundation.FoundationModifiers.i((defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier,
                true, () -> onChange.invoke(!checked), 0);
        // The supporting text and the icon become slots only when given, so a null leaves that
        // area empty, and bit 3 keeps the icon but drops its description.
        MaterialControls.listItem(text(headline), chain, null, supporting == null ? null : text(supporting),
                icon == null ? null : icon(icon, (defaults & 8) != 0 ? null : iconDescription),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch) -> {
                    // The switch receives onChange itself, so the switch and the row press report
                    // through the same callback.
                    Controls.switchControl(checked, onChange, null, null, true, null, null, (Composer) c1, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c);
        c.endRestartGroup();
    }

    /**
     * An item of the headline, the supporting text (if any) and the icon (if any), with the
     * modifier (which makes it pressable); defaults mask: bit 2 supporting text, bit 4 the icon's
     * description, bit 5 trailing content.
     */
    public static void d(Modifier modifier, String headline, String supporting, ImageVector icon, String iconDescription,
            kotlin.jvm.functions.Function2<?, ?, ?> trailing, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1426310718);
        // Unlike c, the modifier has no default: the given modifier, possibly null, goes straight
        // to listItem, so any press handling must already be in it.
        MaterialControls.listItem(text(headline), modifier, null, (defaults & 4) != 0 || supporting == null ? null : text(supporting),
                icon == null ? null : icon(icon, (defaults & 16) != 0 ? null : iconDescription),
                (defaults & 32) != 0 ? null : trailing, c);
        c.endRestartGroup();
    }

    /**
     * Makes a slot that draws the captured string with every text option left at its default.
     */
    static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        return (c1, ch) -> {
            TextFunction.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c1, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> icon(ImageVector icon, String description) {
        return (c1, ch) -> {
            IconComposables.icon(icon, description, null, ColorKt.UNSPECIFIED, (Composer) c1, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
    }
}
