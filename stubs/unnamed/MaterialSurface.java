package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands in for material3's Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content): a box in the colour (its background), giving its content
 * the content colour. Shape, elevation and border are kept, not drawn.
 */
public final class MaterialSurface {
    private MaterialSurface() {
    }

    @SuppressWarnings("unchecked")
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2<?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        Composer c = composer.startRestartGroup(-513881741);
        Modifier chain = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // The colour is used as given and tonalElevation is ignored, while material3's Surface
        // tints the colour scheme's surface colour by its tonal elevation.
        long background = (defaults & 4) != 0 ? ((ResetSettings) c.consume(MaterialThemes.LocalColorScheme)).surface : color;
        long foreground = (defaults & 8) != 0 ? SettingsDefaults.defaultContentColor(background, c) : contentColor;
        c.startProviders(new Object[] {MaterialThemes.LocalContentColor.provides(
                ColorKt.isSpecified(foreground) ? foreground : c.consume(MaterialThemes.LocalContentColor))});
        Object box = Layouts.remember(c, -513881742, new BoxPolicy(Alignments.TopStart, true));
        Layouts.layout(c, -513881743, chain.then(new BackgroundElement(background, shape)), box,
                (Function2<Object, Object, Object>) content);
        c.endProviders();
        c.endRestartGroup();
    }
}
