package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands in for material3's Icon composable: a layout node with an IconElement, shown as a small
 * solid placeholder carrying the content description. MaterialIconCalls.a and IconFunctions.icon are its other
 * names. Parameters as compiled: the image (a vector or a painter), content description,
 * modifier, tint, then the composer, the changed flags and the defaults mask.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Composer c = composer.startRestartGroup(-126890956);
        Modifier chain = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // A defaulted tint becomes unspecified here, drawn grey, while material3's Icon takes
        // LocalContentColor.current.
        long color = (defaults & 8) != 0 ? ColorKt.UNSPECIFIED : tint;
        Layouts.layout(c, 1547385429, chain.then(new IconElement(contentDescription, color)), null, null);
        c.endRestartGroup();
    }
}
