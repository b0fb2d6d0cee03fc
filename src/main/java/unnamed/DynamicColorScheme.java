/*
 * Keeps theme settings in state holders and turns them, on demand, into a dark or a light
 * MaterialColorScheme inside a composer group. Each builder opens a group with a fixed key, picks
 * one source of colors, and closes the group before its single return. When the dark-mode flag is
 * set, the source depends on the API level: system color resources from 34, a remembered seed on
 * 31 to 33, the system seed on 27 to 30, and the stored fallback scheme below 27. When the flag is
 * clear, the stored seed is used unless it equals BoxedColor.g. Only the dark builder then
 * overrides two slots with BoxedColor.b when the extra flag is on.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * The two fallback schemes are fixed at construction, while the five settings are read back from
 * their holders on every scheme build.
 */
public final class DynamicColorScheme implements ThemeController {

    /**
     * Returned by getLightColorScheme when no system colors or seed apply: below API 27, when the
     * system seed is null, or when the stored seed equals BoxedColor.g.
     */
    public final MaterialColorScheme lightColors;
    /**
     * The dark counterpart of lightColors, returned by getDarkColorScheme under the same
     * conditions, possibly with the extra surface override applied on top.
     */
    public final MaterialColorScheme darkColors;
    /**
     * Holds a BoxedColor rather than a raw long; a value equal to BoxedColor.g sends the
     * non-dark-mode path to the stored fallback schemes.
     */
    public final WritableState seedColorState;
    /**
     * Read only by getDarkColorScheme, where it decides whether the background and surface
     * override is applied.
     */
    public final WritableState extraEnabledState;
    /**
     * Both builders test this flag first, so it gates the platform-color branches for the light
     * scheme as well as the dark one.
     */
    public final WritableState darkModeState;
    /**
     * Passed to every createColorScheme call in both builders, so it shapes only schemes generated
     * from a seed.
     */
    public final WritableState monetModeState;
    public final WritableState themingModeState;

    public DynamicColorScheme(MaterialColorScheme lightColorScheme, MaterialColorScheme darkColorScheme, ThemingMode themingMode, boolean darkMode, boolean extraEnabled, long seedColor, MonetMode monetMode) {
        // A null for either scheme, for themingMode or for monetMode fails at once in
        // checkNotNullParameter, before any field is set; the primitive arguments need no check.
        KotlinIntrinsics.checkNotNullParameter(lightColorScheme, "lightColorScheme");
        KotlinIntrinsics.checkNotNullParameter(darkColorScheme, "darkColorScheme");
        KotlinIntrinsics.checkNotNullParameter(themingMode, "themingMode");
        KotlinIntrinsics.checkNotNullParameter(monetMode, "monetMode");
        this.lightColors = lightColorScheme;
        this.darkColors = darkColorScheme;
        // Each setting is kept in an WritableState holder, and the getters read it back through getValue
        // instead of keeping the constructor arguments.
        this.themingModeState = ColorAndComposeHelpers.u0(themingMode);
        this.darkModeState = ColorAndComposeHelpers.u0(darkMode);
        this.extraEnabledState = ColorAndComposeHelpers.u0(extraEnabled);
        this.seedColorState = ColorAndComposeHelpers.u0(new BoxedColor(seedColor));
        this.monetModeState = ColorAndComposeHelpers.u0(monetMode);
    }

    /**
     * Reads the holder on every call instead of caching, so each scheme build sees whatever the
     * holder contains at that moment.
     */
    public final long getSeedColor() {
        // The seed color is stored wrapped in BoxedColor; a_2 is the raw long value.
        return ((BoxedColor) this.seedColorState.getValue()).a_2;
    }

    public final MonetMode getMonetMode() {
        return (MonetMode) this.monetModeState.getValue();
    }

    public final boolean isExtraEnabled() {
        return ((Boolean) this.extraEnabledState.getValue()).booleanValue();
    }

    public final boolean isDarkMode() {
        return ((Boolean) this.darkModeState.getValue()).booleanValue();
    }

    /**
     * Builds the dark color scheme, from the system colors or the seed color where available.
     */
    public final MaterialColorScheme getDarkColorScheme(
            Context context, CombinedComposer composer) {
        // The cast assumes the runtime composer; any other CombinedComposer implementation makes
        // this throw ClassCastException before a group is opened.
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        // Opens a group with this method's own constant key, which differs from the light
        // builder's key; it must stay paired with the r(false) call before the return.
        composerImpl.X(-1308889868);
        long seedColor;
        MaterialColorScheme dynamicDarkColorScheme;
        // This flag selects platform-derived colors (system resources or a system or remembered
        // seed); when it is clear, the stored seed is used instead.
        if (isDarkMode()) {
            int sdkInt = Build.VERSION.SDK_INT;
            // The system_* role resources read below exist only from API 34, which this check
            // guards.
            if (sdkInt >= 34) {
                if (sdkInt >= 34) {
                    // Colors taken straight from the system color resources
                    ColorResources colorResources = ColorResources.a_2;
                    // Each call resolves one android.R.color system resource for the given context
                    // into a long color value.
                    long primary = colorResources.a(context, android.R.color.system_primary_dark);
                    long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                    long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                    // The light-mode primary goes into the fifth argument of
                    // BaselineColorSchemes.d, right after the four primary roles.
                    long primaryLight = colorResources.a(context, android.R.color.system_primary_light);
                    long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                    long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                    long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                    long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                    long background = colorResources.a(context, android.R.color.system_background_dark);
                    long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                    long surface = colorResources.a(context, android.R.color.system_surface_dark);
                    long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                    long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                    // This light-mode surface and on-surface pair fills the 21st and 22nd
                    // arguments, right after the repeated primary.
                    long surfaceLight = colorResources.a(context, android.R.color.system_surface_light);
                    long onSurfaceLight = colorResources.a(context, android.R.color.system_on_surface_light);
                    long outline = colorResources.a(context, android.R.color.system_outline_dark);
                    long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                    long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                    long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                    // BaselineColorSchemes.d takes every color by position and all of them are longs, so a swapped
                    // argument still compiles. The order must follow its parameter list exactly.
                    // system_primary_dark is read a second time for the slot after
                    // onSurfaceVariant.
                    dynamicDarkColorScheme = BaselineColorSchemes.d(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorResources.a(context, android.R.color.system_primary_dark), surfaceLight, onSurfaceLight,
                            0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // Colors taken from the dynamic tonal palette
                    TonalPalette palette = ComposeStateFunctions.c0(context);
                    // ComposeStateFunctions.c0 derives a TonalPalette from the context, and its
                    // fields are mapped one by one onto the dark roles.
                    long primary = palette.x;
                    long onPrimary = palette.A;
                    long primaryContainer = palette.z;
                    long onPrimaryContainer = palette.w;
                    long primaryLight = palette.y;
                    long secondary = palette.E;
                    long onSecondary = palette.H;
                    long secondaryContainer = palette.G;
                    long onSecondaryContainer = palette.D;
                    long tertiary = palette.L;
                    long onTertiary = palette.O;
                    long tertiaryContainer = palette.N;
                    long onTertiaryContainer = palette.K;
                    // background and onBackground also fill the surface and onSurface slots, and
                    // background fills the final surfaceDim slot, because this branch reads no
                    // separate surface fields.
                    long background = palette.s;
                    long onBackground = palette.g;
                    long surfaceVariant = palette.l;
                    // palette.i fills onSurfaceVariant, primary repeats in slot 20, onBackground
                    // takes slot 21, and palette.j with surfaceVariant fill the outline pair.
                    dynamicDarkColorScheme = BaselineColorSchemes.d(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, background, onBackground, surfaceVariant, palette.i,
                            primary, onBackground, palette.o, 0L, 0L, 0L, 0L, palette.j, surfaceVariant, palette.u,
                            palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background, 62914560, 0);
                }
            } else if (sdkInt >= 31) {
                // Takes the composer, so it runs inside the group opened by X; the seed it returns
                // is expanded using the current monet mode.
                seedColor = SeedColorProvider.rememberSeedColor(composerImpl);
                // The boolean argument is true here and false in getLightColorScheme, and it is
                // the only argument that differs between the two builders' calls.
                dynamicDarkColorScheme = CoroutineSupport.createColorScheme(seedColor, true, getMonetMode());
            } else if (sdkInt < 27) {
                // Below API 27 no seed lookup is attempted, so the constructor's dark scheme is
                // used unchanged, apart from the extra override below.
                dynamicDarkColorScheme = this.darkColors;
            } else {
                // On API 27 to 30 the system seed may be unavailable; a null result falls back to
                // darkColors instead of building a scheme.
                BoxedColor systemSeed = CoroutineSupport.getSystemSeed(context);
                if (systemSeed == null) {
                    dynamicDarkColorScheme = this.darkColors;
                } else {
                    seedColor = systemSeed.a_2;
                    dynamicDarkColorScheme = CoroutineSupport.createColorScheme(seedColor, true, getMonetMode());
                }
            }
        } else if (!(!isDarkMode() & getSeedColor() != BoxedColor.g)) {
            // This branch is reached only when isDarkMode() is false, so !isDarkMode() is true and
            // the test reduces to getSeedColor() == BoxedColor.g. For a seed equal to BoxedColor.g
            // the inner expression is true & false = false, negated to true, so darkColors is
            // kept.
            dynamicDarkColorScheme = this.darkColors;
        } else {
            // Any other seed builds a scheme through createColorScheme with the dark flag set.
            seedColor = getSeedColor();
            dynamicDarkColorScheme = CoroutineSupport.createColorScheme(seedColor, true, getMonetMode());
        }
        // Replaces the background and surface colors when enabled
        long surfaceColor;
        // This replacement runs after every branch, so it also applies to the fallback darkColors
        // and to schemes built from system resources. BoxedColor.b is written into the two slots that
        // surfaceColor fills.
        MaterialColorScheme result = isExtraEnabled()
                ? MaterialColorScheme.a(dynamicDarkColorScheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                surfaceColor = BoxedColor.b, 0L, surfaceColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -40961)
                : dynamicDarkColorScheme;
        // Closes the group opened by X; because the method's only return comes after this call,
        // every branch leaves the group balanced.
        composerImpl.r(false);
        return result;
    }

    /**
     * Builds the light color scheme, from the system colors or the seed color where available.
     */
    public final MaterialColorScheme getLightColorScheme(
            Context context, CombinedComposer composer) {
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        // Opens this builder's group with its own constant key, which is closed by r(false) before
        // the single return.
        composerImpl.X(1811349786);
        MaterialColorScheme dynamicLightColorScheme;
        long seedColor;
        // The same flag as in the dark builder gates the platform sources here, so a light scheme
        // uses system colors only while the dark-mode flag is set.
        if (isDarkMode()) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 34) {
                if (sdkInt >= 34) {
                    // Colors taken straight from the system color resources
                    ColorResources colorResources = ColorResources.a_2;
                    long primary = colorResources.a(context, android.R.color.system_primary_light);
                    long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                    // Mirrors the dark branch: the opposite-mode primary, here the dark one, fills
                    // the fifth argument of BaselineColorSchemes.g.
                    long primaryDark = colorResources.a(context, android.R.color.system_primary_dark);
                    long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                    long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = colorResources.a(context, android.R.color.system_background_light);
                    long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                    long surface = colorResources.a(context, android.R.color.system_surface_light);
                    long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                    // The dark surface and on-surface pair fills the 21st and 22nd arguments,
                    // after the repeated light primary.
                    long surfaceDark = colorResources.a(context, android.R.color.system_surface_dark);
                    long onSurfaceDark = colorResources.a(context, android.R.color.system_on_surface_dark);
                    long outline = colorResources.a(context, android.R.color.system_outline_light);
                    long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                    // BaselineColorSchemes.g also takes longs by position, so the order must follow its parameter
                    // list. system_primary_light is read again for the slot after
                    // onSurfaceVariant.
                    dynamicLightColorScheme = BaselineColorSchemes.g(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorResources.a(context, android.R.color.system_primary_light), surfaceDark, onSurfaceDark,
                            0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // Colors taken from the dynamic tonal palette
                    TonalPalette palette = ComposeStateFunctions.c0(context);
                    // The palette fields read here differ from the dark mapping: for example,
                    // primary comes from palette.y and primaryDark from palette.x.
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long primaryDark = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long surfaceDark = palette.o;
                    long onSurfaceDark = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    // background again fills the surface, onSurface and surfaceBright slots, and
                    // palette.e, palette.f, surfaceVariant, palette.c and palette.a fill the
                    // container slots.
                    dynamicLightColorScheme = BaselineColorSchemes.g(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant,
                            primary, surfaceDark, onSurfaceDark, 0L, 0L, 0L, 0L, outline, outlineVariant, scrim,
                            background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                }
            } else if (sdkInt >= 31) {
                seedColor = SeedColorProvider.rememberSeedColor(composerImpl);
                // The dark flag is false for every seed-based scheme that this builder generates.
                dynamicLightColorScheme = CoroutineSupport.createColorScheme(seedColor, false, getMonetMode());
            } else if (sdkInt < 27) {
                dynamicLightColorScheme = this.lightColors;
            } else {
                BoxedColor systemSeed = CoroutineSupport.getSystemSeed(context);
                if (systemSeed == null) {
                    dynamicLightColorScheme = this.lightColors;
                } else {
                    seedColor = systemSeed.a_2;
                    dynamicLightColorScheme = CoroutineSupport.createColorScheme(seedColor, false, getMonetMode());
                }
            }
        } else if (!(!isDarkMode() & getSeedColor() != BoxedColor.g)) {
            // Same reduction as in the dark builder: with the flag clear, a seed equal to
            // BoxedColor.g keeps the constructor's lightColors.
            dynamicLightColorScheme = this.lightColors;
        } else {
            seedColor = getSeedColor();
            dynamicLightColorScheme = CoroutineSupport.createColorScheme(seedColor, false, getMonetMode());
        }
        // No extra-enabled override follows in this builder, so isExtraEnabled changes only the
        // dark scheme.
        composerImpl.r(false);
        return dynamicLightColorScheme;
    }
}
