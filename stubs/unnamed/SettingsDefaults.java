package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Static holder: material3's LocalColorScheme (localColors) and contentColorFor (defaultContentColor). */
public final class SettingsDefaults {
    public static final ResetKey localColors = MaterialThemes.LocalColorScheme;

    private SettingsDefaults() {
    }

    /** contentColorFor(backgroundColor): the scheme's on-colour for it, or else the content colour provided. */
    public static long defaultContentColor(long backgroundColor, Composer composer) {
        long color = ((ResetSettings) composer.consume(localColors)).contentColorFor(backgroundColor);
        return ColorKt.isSpecified(color) ? color : (Long) composer.consume(MaterialThemes.LocalContentColor);
    }
}
