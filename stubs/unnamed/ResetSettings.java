package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands in for material3's ColorScheme: the colours of the colour roles (packed Compose colours).
 * Its callers read some roles under other names, which are here too: surfaceColor (surface),
 * containerColor and cardColor (surfaceVariant), color (onSecondaryContainer), backgroundColor
 * (secondaryContainer), typography and textColor (onSurfaceVariant, the colour of secondary text), defaultColor
 * (background). SettingsHandle is its other name (the subclass light() and dark() make).
 * MaterialTheme provides it through MaterialThemes.LocalColorScheme.
 */
public class ResetSettings implements AppColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;

    public final long surfaceColor;
    public final long containerColor;
    public final long cardColor;
    public final long color;
    public final long backgroundColor;
    public final long typography;
    public final long defaultColor;
    public final long textColor;

    public ResetSettings(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
        this.surfaceColor = surface;
        this.containerColor = surfaceVariant;
        this.cardColor = surfaceVariant;
        this.color = onSecondaryContainer;
        this.backgroundColor = secondaryContainer;
        this.typography = onSurfaceVariant;
        this.defaultColor = background;
        this.textColor = onSurfaceVariant;
    }

    /** contentColorFor(backgroundColor): the on-colour of a role's colour, else the content colour provided. */
    public long contentColorFor(long backgroundColor) {
        // Only these six pairs are matched; material3 also maps error, tertiary, their containers
        // and inverseSurface to their on-colours, so error here gives UNSPECIFIED.
        long[][] pairs = {{primary, onPrimary}, {primaryContainer, onPrimaryContainer},
                {secondaryContainer, onSecondaryContainer}, {background, onBackground}, {surface, onSurface},
                {surfaceVariant, onSurfaceVariant}};
        for (long[] pair : pairs) {
            if (pair[0] == backgroundColor) {
                return pair[1];
            }
        }
        return ColorKt.UNSPECIFIED;
    }

    /** lightColorScheme(): the baseline light colours. */
    @Override
    public long getSurface() {
        return surface;
    }

    @Override
    public long getOnSurface() {
        return onSurface;
    }

    public static ResetSettings light() {
        return BaselineColorSchemes.baseline(false);
    }

    /** darkColorScheme(): the baseline dark colours. */
    public static ResetSettings dark() {
        return BaselineColorSchemes.baseline(true);
    }
}
