/*
 * Composes a horizontal row in a restartable group: a minus icon, the current number as text and a
 * plus icon, each clickable only while its step stays in range. The number is not kept here;
 * onChange receives the next value, and the row shows it only when composed again with that value.
 * When ending the group yields a scope, a ScreenLambda of kind 3 with the same arguments becomes
 * its restart block.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The formatting page's precision control (ScreenLambda kind 3 restarts it): the number of decimal
 * places between a button that lowers it and one that raises it, within 0 and
 * SettingsScreens.MAX_PRECISION; each press hands the new number to onChange.
 */
public final class ModifierCarrier {
    private ModifierCarrier() {
    }

    public static void render(Modifier modifier, int precision, UnaryFunction onChange, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1587624120);
        Object row = Layouts.remember(c, -1587624121, new LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false));
        Layouts.layout(c, -1587624122, modifier, row, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch) -> {
            Composer inner = (Composer) c1;
            // At precision 0 this button is disabled, so -1 is never sent; at 3 a press sends 2.
            IconComposables.icon(SettingsIcons.REMOVE, "Decrease precision",
                    new ClickableElement(precision > 0, () -> onChange.invoke(precision - 1)), ColorKt.UNSPECIFIED, inner, 0, 0);
            TextFunction.text(String.valueOf(precision), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, inner, 0, 0, 131070);
            IconComposables.icon(SettingsIcons.ADD, "Increase precision",
                    new ClickableElement(precision < SettingsScreens.MAX_PRECISION, () -> onChange.invoke(precision + 1)),
                    ColorKt.UNSPECIFIED, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(modifier, precision, onChange, changed, 3);
        }
    }
}
