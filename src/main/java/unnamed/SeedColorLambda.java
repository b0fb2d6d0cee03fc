/*
 * Runs as a three-argument composable. It first draws a list item heading, then reads the palette
 * from OptionSet.themeColors on every call and draws one swatch per entry inside the content
 * lambda passed to FlowCollectorUtil.D. The seedColor and onChange fields are captured by that
 * lambda.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

/**
 * The display page's colour choice, shown while dynamic colours are off: the "Selected color"
 * item over a row of the palette's colours (OptionSet kind 5), each described by its colour (the
 * seed one "(selected)"); pressing one hands it (a ColorDefaults) to onChange.
 */
public final class SeedColorLambda extends LambdaBase implements ComposeFunction {
    public static final ImageVector SWATCH = new MaterialIcon("Filled.Circle", 24f, 24f, java.util.Collections.emptyList());
    public final long seedColor;
    public final UnaryFunction onChange;

    public SeedColorLambda(long seedColor, UnaryFunction onChange) {
        super(3);
        this.seedColor = seedColor;
        this.onChange = onChange;
    }

    /** A colour as the swatches describe it: #RRGGBB. */
    public static String describe(long color) {
        // toArgb packs the colour into a 32-bit int, and masking with 0xFFFFFF drops the alpha
        // byte so that exactly six hex digits print. For example, an opaque 0xFF6750A4 becomes
        // #6750A4.
        return String.format("#%06X", ColorKt.toArgb(color) & 0xFFFFFF);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Mask 17 sets bits 0 and 4, so the item's modifier and trailing slot both fall back to
        // none.
        SettingsItems.b(null, SettingsSingletons.d, null, null, null, c, 0, 17);
        @SuppressWarnings("unchecked")
        List<ColorDefaults> palette = OptionSet.themeColors.buildItems();
        Modifier row = androidx.compose.foundation.FoundationModifiers.l(androidx.compose.foundation.layout.FoundationLayoutFunctions.r(ModifierCompanion.INSTANCE, 16, 0, 2),
                androidx.compose.foundation.FoundationModifiers.n(c));
        FlowCollectorUtil.D(row, (ComposeFunction) (s, c1, ch) -> {
            Composer inner = (Composer) c1;
            for (int i = 0; i < palette.size(); i++) {
                ColorDefaults color = palette.get(i);
                boolean chosen = ColorDefaults.c(color.value, seedColor);
                // Each swatch sits in a replaceable group keyed by its index, which end(false)
                // below closes, so a swatch's composition state stays with its position in the
                // palette.
                inner.startReplaceableGroup(i);
                IconComposables.icon(SWATCH, describe(color.value) + (chosen ? " (selected)" : ""),
                        new ClickableElement(true, () -> onChange.invoke(color)), color.value, inner, 0, 0);
                inner.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
