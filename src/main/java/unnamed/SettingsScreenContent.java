/*
 * Composable body of the settings screen, called with padding values, a composer and change flags.
 * It lays out a column holding a header item, a row with an extra action, an animated dark option,
 * and dynamic colour controls gated by SDK level. Toggles for system font, the AC button and the
 * middle zero follow, then a clickable language entry. Each toggle passes its captured boolean and
 * callback unchanged to SettingsItems.c. Icon vectors are built on first use and stored in static
 * fields that later compositions read. Every group or node opened on ComposerImpl must be closed
 * in matching order.
 */
package unnamed;

import android.os.Build;

import com.mmb.calculator.R;

public final class SettingsScreenContent extends LambdaBase implements ComposeFunction {
    /**
     * Decides whether the dark option section shows (hidden for FORCE_LIGHT) and is captured by
     * the additional-action and monet mode lambdas.
     */
    public final ThemingMode themeMode;
    public final boolean dynamicColorEnabled;
    public final UnaryFunction onDynamicColorChange;
    /**
     * Passed to SeedColorLambda and MonetModeLambda; also compared with ColorDefaults.g to gate
     * the monet mode section.
     */
    public final long seedColor;
    public final boolean fontEnabled;
    public final UnaryFunction onFontChange;
    public final boolean acButtonEnabled;
    public final UnaryFunction onAcButtonChange;
    public final boolean middleZeroEnabled;
    public final UnaryFunction onMiddleZeroChange;
    /**
     * Wrapped in a remembered ActionWrapper that becomes the language item's click action.
     */
    public final ColorProvider languageClick;
    /**
     * Captured with the theming mode in the HttpFunction shown inside the row.
     */
    public final UnaryFunction onAdditionalClick;
    public final boolean darkOptionEnabled;
    public final UnaryFunction onDarkOptionChange;
    /**
     * Handed to SeedColorLambda together with seedColor.
     */
    public final UnaryFunction onSeedColorChange;
    public final MonetMode monetMode;
    public final UnaryFunction onMonetModeChange;

    public SettingsScreenContent(ThemingMode themingMode, boolean dynamicColorEnabled, UnaryFunction onDynamicColorChange, long seedColor, boolean fontEnabled, UnaryFunction onFontChange, boolean acButtonEnabled, UnaryFunction onAcButtonChange, boolean middleZeroEnabled, UnaryFunction onMiddleZeroChange, ColorProvider languageClick, UnaryFunction onAdditionalClick, boolean darkOptionEnabled, UnaryFunction onDarkOptionChange, UnaryFunction onSeedColorChange, MonetMode monetMode, UnaryFunction onMonetModeChange) {
        // The 3 passed to LambdaBase matches the three arguments that the generic invoke takes.
        super(3);
        this.themeMode = themingMode;
        this.dynamicColorEnabled = dynamicColorEnabled;
        this.onDynamicColorChange = onDynamicColorChange;
        this.seedColor = seedColor;
        this.fontEnabled = fontEnabled;
        this.onFontChange = onFontChange;
        this.acButtonEnabled = acButtonEnabled;
        this.onAcButtonChange = onAcButtonChange;
        this.middleZeroEnabled = middleZeroEnabled;
        this.onMiddleZeroChange = onMiddleZeroChange;
        this.languageClick = languageClick;
        this.onAdditionalClick = onAdditionalClick;
        this.darkOptionEnabled = darkOptionEnabled;
        this.onDarkOptionChange = onDarkOptionChange;
        this.onSeedColorChange = onSeedColorChange;
        this.monetMode = monetMode;
        this.onMonetModeChange = onMonetModeChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingScope paddingScope = (PaddingScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null paddingScope fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(paddingScope, "paddingValues");
        // When bits 14 say nothing about the padding, the composer is asked through g whether it
        // changed; for example, incoming flags 0 become 4 when it reports a change and 2 when it
        // does not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).g(paddingScope) ? 4 : 2;
        }
        // The body runs unless the bits under mask 91 equal 18 and A() returns true; for example,
        // flags 18 (2 from the padding check plus 16) give 18 & 91 = 18, and P() is then called
        // instead.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).A()) {
            ModifierCompanion companion = ModifierCompanion.b;
            // Root modifier of the column; the caller's paddingScope is applied to it through
            // FoundationLayoutFunctions.o.
            Modifier modifier = androidx.compose.foundation.layout.FoundationLayoutFunctions.o(androidx.compose.foundation.FoundationModifiers.p(androidx.compose.foundation.layout.SizeKt.c,
                    androidx.compose.foundation.FoundationModifiers.n(composer)), paddingScope);
            ThemingMode themingMode = this.themeMode;
            boolean dynamicColorEnabled = this.dynamicColorEnabled;
            UnaryFunction onDynamicColorChange = this.onDynamicColorChange;
            long seedColor = this.seedColor;
            boolean fontEnabled = this.fontEnabled;
            UnaryFunction onFontChange = this.onFontChange;
            boolean acButtonEnabled = this.acButtonEnabled;
            UnaryFunction onAcButtonChange = this.onAcButtonChange;
            boolean middleZeroEnabled = this.middleZeroEnabled;
            UnaryFunction onMiddleZeroChange = this.onMiddleZeroChange;
            MonetMode monetMode = this.monetMode;
            UnaryFunction onMonetModeChange = this.onMonetModeChange;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the column's outer group. The closing r calls near the end must stay matched
            // to this and the following X call.
            composerImpl.X(-483455358);
            // Column measure policy built from SpacingTokens.c and AlignmentKey.B.
            MeasurePolicy columnPolicy = ColumnLayout.a(SpacingTokens.c, AlignmentKey.B, composerImpl);
            composerImpl.X(-1323940314);
            // P is read before the node is emitted so that it can be compared with the remembered
            // value when the j updater is chosen.
            int i = composerImpl.P;
            CompositionLocalMap n = composerImpl.n();
            NodeCompanion.instance.getClass();
            LayoutLocalProvider layoutLocalProvider = NodeSetters.b;
            LayoutNodeFactory columnContent = androidx.compose.ui.layout.LayoutKt.j(modifier);
            // The applier type is checked once and reused for the row; a wrong applier reaches Q0
            // and then throw null, so nothing further is emitted.
            boolean hasApplier = composerImpl.a instanceof ComposableNodeMarker;
            if (!hasApplier) {
                ComposeErrors.Q0();
                throw null;
            }
            composerImpl.a0();
            // While O is set, a new node is created through m with the layout provider; otherwise
            // j0 is called instead.
            if (composerImpl.O) {
                composerImpl.m(layoutLocalProvider);
            } else {
                composerImpl.j0();
            }
            NodeUpdater nodeUpdater = NodeSetters.g;
            // The measure policy, then the composition locals, are written to the node through
            // their updaters.
            ArchitectureIconCache.D0(composerImpl, columnPolicy, nodeUpdater);
            NodeUpdater nodeUpdater2 = NodeSetters.f;
            ArchitectureIconCache.D0(composerImpl, n, nodeUpdater2);
            NodeUpdater nodeUpdater3 = NodeSetters.j;
            // The j updater runs only when O is set or the remembered value differs from i, so an
            // unchanged value is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(i))) {
                ComposerRestartHelper.x(i, composerImpl, i, nodeUpdater3);
            }
            ComposerRestartHelper.w(0, columnContent, new NodeUpdaterScope(composerImpl), composerImpl, 2058660585);
            ColumnContentScope columnScope = ColumnContentScope.a;
            // Header item fed with three SettingsSingletons values.
            SettingsItems.b(null, SettingsSingletons.a, SettingsSingletons.b, SettingsSingletons.c, null, composerImpl, 3504, 17);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.w(androidx.compose.foundation.FoundationModifiers.l(companion,
                    androidx.compose.foundation.FoundationModifiers.n(composerImpl)));
            // The row repeats the column's emit sequence with RowLayout, its own P value i2, and
            // the same hasApplier result.
            composerImpl.X(693286680);
            MeasurePolicy rowPolicy = RowLayout.a(SpacingTokens.a, AlignmentKey.y, composerImpl);
            composerImpl.X(-1323940314);
            int i2 = composerImpl.P;
            CompositionLocalMap n2 = composerImpl.n();
            LayoutNodeFactory rowContent = androidx.compose.ui.layout.LayoutKt.j(rowModifier);
            if (!hasApplier) {
                ComposeErrors.Q0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(layoutLocalProvider);
            } else {
                composerImpl.j0();
            }
            ArchitectureIconCache.D0(composerImpl, rowPolicy, nodeUpdater);
            ArchitectureIconCache.D0(composerImpl, n2, nodeUpdater2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(i2))) {
                ComposerRestartHelper.x(i2, composerImpl, i2, nodeUpdater3);
            }
            ComposerRestartHelper.w(0, rowContent, new NodeUpdaterScope(composerImpl), composerImpl, 2058660585);
            // The single row child: a FlowCollectorUtil.D item padded by 56, 8, 24 and 2 whose
            // content lambda captures onAdditionalClick and the theming mode.
            FlowCollectorUtil.D(androidx.compose.foundation.layout.FoundationLayoutFunctions.s(companion, 56, 8, 24, 2),
                    Defaults.c(-44834514, new HttpFunction(17, this.onAdditionalClick, themingMode), composerImpl),
                    composerImpl, 54, 0);
            // These four closes end what the row opened, and their number and order must mirror
            // the opens above.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            // The dark option animates in and out and is visible for every mode except
            // FORCE_LIGHT; its content holds darkOptionEnabled and its callback.
            FlowCollectorUtil.e(columnScope, themingMode != ThemingMode.FORCE_LIGHT, null,
                    androidx.compose.animation.EnterExitTransitions.d(null, null, 15).c(androidx.compose.animation.EnterExitTransitions.e(null, 0.0f, 3)),
                    androidx.compose.animation.EnterExitTransitions.l(null, null, 15).c(androidx.compose.animation.EnterExitTransitions.f(null, 3)), null,
                    Defaults.c(-1687823119, new ComposeLambda(this.darkOptionEnabled, this.onDarkOptionChange, 4), composerImpl),
                    composerImpl, 1600518, 18);
            // Group around the SDK-dependent block; the r(false) after the if closes it whether or
            // not the block ran.
            composerImpl.X(-1897501148);
            // Dynamic colors are only offered on API 27 and above.
            if (Build.VERSION.SDK_INT >= 27) {
                // The Colorize icon is built only while DialogHost.e is null and is stored there
                // afterwards, so later compositions skip the path construction.
                ImageVector colorizeIcon = DialogHost.e;
                if (colorizeIcon == null) {
                    // 24 by 24 viewport; the path commands below use fixed coordinates within it.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Colorize", 24.0f, 24.0f, false, 96);
                    int fillType = NodeTypeUtils.DEFAULT_VALUE;
                    SolidBrush solidBrush = new SolidBrush(ColorDefaults.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.j(20.71f, 5.63f);
                    pathBuilder.i(-2.34f, -2.34f);
                    pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.i(-3.12f, 3.12f);
                    pathBuilder.i(-1.93f, -1.91f);
                    pathBuilder.i(-1.41f, 1.41f);
                    pathBuilder.i(1.42f, 1.42f);
                    pathBuilder.h(3.0f, 16.25f);
                    pathBuilder.o(21.0f);
                    pathBuilder.g(4.75f);
                    pathBuilder.i(8.92f, -8.92f);
                    pathBuilder.i(1.42f, 1.42f);
                    pathBuilder.i(1.41f, -1.41f);
                    pathBuilder.i(-1.92f, -1.92f);
                    pathBuilder.i(3.12f, -3.12f);
                    pathBuilder.e(0.4f, -0.4f, 0.4f, -1.03f, 0.01f, -1.42f);
                    pathBuilder.c();
                    pathBuilder.j(6.92f, 19.0f);
                    pathBuilder.h(5.0f, 17.08f);
                    pathBuilder.i(8.06f, -8.06f);
                    pathBuilder.i(1.92f, 1.92f);
                    pathBuilder.h(6.92f, 19.0f);
                    pathBuilder.c();
                    ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidBrush, 1.0f, 2, 1.0f);
                    colorizeIcon = imageVectorBuilder.b();
                    DialogHost.e = colorizeIcon;
                }
                // Dynamic colour toggle with its title, support text, the cached icon, the current
                // value and the change callback.
                SettingsItems.c(null, StringResources.p(R.string.settings_dynamic_colors, composerImpl), colorizeIcon, null,
                        StringResources.p(R.string.settings_dynamic_colors_support, composerImpl), dynamicColorEnabled, onDynamicColorChange, composerImpl, 0, 9);
                // Both sections below are shown only while dynamic colours are off.
                boolean dynamicColorDisabled = !dynamicColorEnabled;
                // The seed colour picker shows while dynamic colours are off and hides with an
                // animation when they are turned on.
                FlowCollectorUtil.e(columnScope, dynamicColorDisabled, null,
                        androidx.compose.animation.EnterExitTransitions.d(null, null, 15).c(androidx.compose.animation.EnterExitTransitions.e(null, 0.0f, 3)),
                        androidx.compose.animation.EnterExitTransitions.l(null, null, 15).c(androidx.compose.animation.EnterExitTransitions.f(null, 3)), null,
                        Defaults.c(1399436918, new SeedColorLambda(seedColor, this.onSeedColorChange), composerImpl), composerImpl, 1600518, 18);
                // Monet mode shows only when dynamic colour is off and ColorDefaults.c(seedColor,
                // ColorDefaults.g) is false; the non-short-circuit & evaluates both sides.
                FlowCollectorUtil.e(columnScope, dynamicColorDisabled & !ColorDefaults.c(seedColor, ColorDefaults.g), null,
                        androidx.compose.animation.EnterExitTransitions.d(null, null, 15).c(androidx.compose.animation.EnterExitTransitions.e(null, 0.0f, 3)),
                        androidx.compose.animation.EnterExitTransitions.l(null, null, 15).c(androidx.compose.animation.EnterExitTransitions.f(null, 3)), null,
                        Defaults.c(1574565471, new MonetModeLambda(monetMode, onMonetModeChange, seedColor, themingMode), composerImpl), composerImpl, 1600518, 18);
            }
            // Closes the group opened just before the SDK check.
            composerImpl.r(false);
            // Section heading placed above the remaining toggles.
            SectionTitles.c(StringResources.p(R.string.settings_additional, composerImpl), null, null, composerImpl, 0, 6);
            // The FontDownload icon follows the same build-once pattern, cached in DialogHost.j.
            ImageVector imageVector2 = DialogHost.j;
            if (imageVector2 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.FontDownload", 24.0f, 24.0f, false, 96);
                int fillType = NodeTypeUtils.DEFAULT_VALUE;
                SolidBrush solidBrush2 = new SolidBrush(ColorDefaults.b);
                PathBuilder pathBuilder2 = new PathBuilder();
                pathBuilder2.j(9.93f, 13.5f);
                pathBuilder2.g(4.14f);
                pathBuilder2.h(12.0f, 7.98f);
                pathBuilder2.c();
                pathBuilder2.j(20.0f, 2.0f);
                pathBuilder2.h(4.0f, 2.0f);
                pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.p(16.0f);
                pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.g(16.0f);
                pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.h(22.0f, 4.0f);
                pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.c();
                pathBuilder2.j(15.95f, 18.5f);
                pathBuilder2.i(-1.14f, -3.0f);
                pathBuilder2.h(9.17f, 15.5f);
                pathBuilder2.i(-1.12f, 3.0f);
                pathBuilder2.h(5.96f, 18.5f);
                pathBuilder2.i(5.11f, -13.0f);
                pathBuilder2.g(1.86f);
                pathBuilder2.i(5.11f, 13.0f);
                pathBuilder2.g(-2.09f);
                pathBuilder2.c();
                ImageVectorBuilder.a(imageVectorBuilder2, pathBuilder2.a, solidBrush2, 1.0f, 2, 1.0f);
                imageVector2 = imageVectorBuilder2.b();
                DialogHost.j = imageVector2;
            }
            // System font toggle, driven by fontEnabled and onFontChange.
            SettingsItems.c(null, StringResources.p(R.string.settings_system_font, composerImpl), imageVector2, null,
                    StringResources.p(R.string.settings_system_font_support, composerImpl), fontEnabled, onFontChange, composerImpl, 0, 9);
            // The AC icon comes ready-made from MobileDataIconCache.x1() instead of being built
            // here.
            ImageVector acIcon = MobileDataIconCache.x1();
            // AC button toggle, driven by acButtonEnabled and onAcButtonChange.
            SettingsItems.c(null, StringResources.p(R.string.settings_ac_button, composerImpl), acIcon, null,
                    StringResources.p(R.string.settings_ac_button_support, composerImpl), acButtonEnabled, onAcButtonChange, composerImpl, 0, 9);
            // The ExposureZero icon is cached in MobileDataIconCache.h and built only while that
            // field is null.
            ImageVector image = MobileDataIconCache.h;
            if (image == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExposureZero", 24.0f, 24.0f, false, 96);
                int fillType = NodeTypeUtils.DEFAULT_VALUE;
                SolidBrush solidBrush3 = new SolidBrush(ColorDefaults.b);
                PathBuilder pathBuilder3 = PathBuilderFactory.C(16.14f, 12.5f);
                pathBuilder3.e(0.0f, 1.0f, -0.1f, 1.85f, -0.3f, 2.55f);
                pathBuilder3.e(-0.2f, 0.7f, -0.48f, 1.27f, -0.83f, 1.7f);
                pathBuilder3.e(-0.36f, 0.44f, -0.79f, 0.75f, -1.3f, 0.95f);
                pathBuilder3.e(-0.51f, 0.2f, -1.07f, 0.3f, -1.7f, 0.3f);
                pathBuilder3.e(-0.62f, 0.0f, -1.18f, -0.1f, -1.69f, -0.3f);
                pathBuilder3.e(-0.51f, -0.2f, -0.95f, -0.51f, -1.31f, -0.95f);
                pathBuilder3.e(-0.36f, -0.44f, -0.65f, -1.01f, -0.85f, -1.7f);
                pathBuilder3.e(-0.2f, -0.7f, -0.3f, -1.55f, -0.3f, -2.55f);
                pathBuilder3.p(-2.04f);
                pathBuilder3.e(0.0f, -1.0f, 0.1f, -1.85f, 0.3f, -2.55f);
                pathBuilder3.e(0.2f, -0.7f, 0.48f, -1.26f, 0.84f, -1.69f);
                pathBuilder3.e(0.36f, -0.43f, 0.8f, -0.74f, 1.31f, -0.93f);
                pathBuilder3.d(10.81f, 5.1f, 11.38f, 5.0f, 12.0f, 5.0f);
                pathBuilder3.e(0.63f, 0.0f, 1.19f, 0.1f, 1.7f, 0.29f);
                pathBuilder3.e(0.51f, 0.19f, 0.95f, 0.5f, 1.31f, 0.93f);
                pathBuilder3.e(0.36f, 0.43f, 0.64f, 0.99f, 0.84f, 1.69f);
                pathBuilder3.e(0.2f, 0.7f, 0.3f, 1.54f, 0.3f, 2.55f);
                pathBuilder3.p(2.04f);
                pathBuilder3.c();
                pathBuilder3.j(14.03f, 10.14f);
                pathBuilder3.e(0.0f, -0.64f, -0.05f, -1.18f, -0.13f, -1.62f);
                pathBuilder3.e(-0.09f, -0.44f, -0.22f, -0.79f, -0.4f, -1.06f);
                pathBuilder3.e(-0.17f, -0.27f, -0.39f, -0.46f, -0.64f, -0.58f);
                pathBuilder3.e(-0.25f, -0.13f, -0.54f, -0.19f, -0.86f, -0.19f);
                pathBuilder3.e(-0.32f, 0.0f, -0.61f, 0.06f, -0.86f, 0.18f);
                pathBuilder3.l(-0.47f, 0.31f, -0.64f, 0.58f);
                pathBuilder3.e(-0.17f, 0.27f, -0.31f, 0.62f, -0.4f, 1.06f);
                pathBuilder3.l(-0.13f, 0.98f, -0.13f, 1.62f);
                pathBuilder3.p(2.67f);
                pathBuilder3.e(0.0f, 0.64f, 0.05f, 1.18f, 0.14f, 1.62f);
                pathBuilder3.e(0.09f, 0.45f, 0.23f, 0.81f, 0.4f, 1.09f);
                pathBuilder3.l(0.39f, 0.48f, 0.64f, 0.61f);
                pathBuilder3.l(0.54f, 0.19f, 0.87f, 0.19f);
                pathBuilder3.e(0.33f, 0.0f, 0.62f, -0.06f, 0.87f, -0.19f);
                pathBuilder3.l(0.46f, -0.33f, 0.63f, -0.61f);
                pathBuilder3.e(0.17f, -0.28f, 0.3f, -0.64f, 0.39f, -1.09f);
                pathBuilder3.e(0.09f, -0.45f, 0.13f, -0.99f, 0.13f, -1.62f);
                pathBuilder3.p(-2.66f);
                pathBuilder3.c();
                ImageVectorBuilder.a(builder, pathBuilder3.a, solidBrush3, 1.0f, 2, 1.0f);
                image = builder.b();
                MobileDataIconCache.h = image;
            }
            // Middle zero toggle, driven by middleZeroEnabled and onMiddleZeroChange.
            SettingsItems.c(null, StringResources.p(R.string.settings_middle_zero, composerImpl), image, null,
                    StringResources.p(R.string.settings_middle_zero_support, composerImpl), middleZeroEnabled, onMiddleZeroChange, composerImpl, 0, 9);
            // The Language icon is cached in ArchitectureIconCache.z and built only while that
            // field is null.
            ImageVector languageIcon = ArchitectureIconCache.z;
            if (languageIcon == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, false, 96);
                int fillType = NodeTypeUtils.DEFAULT_VALUE;
                SolidBrush solidBrush4 = new SolidBrush(ColorDefaults.b);
                PathBuilder pathBuilder4 = PathBuilderFactory.C(11.99f, 2.0f);
                pathBuilder4.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder4.l(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder4.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder4.k(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder4.c();
                pathBuilder4.j(18.92f, 8.0f);
                pathBuilder4.g(-2.95f);
                pathBuilder4.e(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                pathBuilder4.e(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                pathBuilder4.c();
                pathBuilder4.j(12.0f, 4.04f);
                pathBuilder4.e(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                pathBuilder4.g(-3.82f);
                pathBuilder4.e(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                pathBuilder4.c();
                pathBuilder4.j(4.26f, 14.0f);
                pathBuilder4.d(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                pathBuilder4.l(0.1f, -1.36f, 0.26f, -2.0f);
                pathBuilder4.g(3.38f);
                pathBuilder4.e(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                pathBuilder4.e(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                PathBuilderFactory.J(pathBuilder4, 4.26f, 14.0f, 5.08f, 16.0f);
                pathBuilder4.g(2.95f);
                pathBuilder4.e(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                pathBuilder4.e(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                pathBuilder4.c();
                pathBuilder4.j(8.03f, 8.0f);
                pathBuilder4.h(5.08f, 8.0f);
                pathBuilder4.e(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                pathBuilder4.d(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                pathBuilder4.c();
                pathBuilder4.j(12.0f, 19.96f);
                pathBuilder4.e(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                pathBuilder4.g(3.82f);
                pathBuilder4.e(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                pathBuilder4.c();
                pathBuilder4.j(14.34f, 14.0f);
                pathBuilder4.h(9.66f, 14.0f);
                pathBuilder4.e(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                pathBuilder4.e(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                pathBuilder4.g(4.68f);
                pathBuilder4.e(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                pathBuilder4.e(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                pathBuilder4.c();
                pathBuilder4.j(14.59f, 19.56f);
                pathBuilder4.e(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                pathBuilder4.g(2.95f);
                pathBuilder4.e(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                pathBuilder4.c();
                pathBuilder4.j(16.36f, 14.0f);
                pathBuilder4.e(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                pathBuilder4.e(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                pathBuilder4.g(3.38f);
                pathBuilder4.e(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                pathBuilder4.l(-0.1f, 1.36f, -0.26f, 2.0f);
                pathBuilder4.g(-3.38f);
                pathBuilder4.c();
                ImageVectorBuilder.a(builder2, pathBuilder4.a, solidBrush4, 1.0f, 2, 1.0f);
                languageIcon = builder2.b();
                ArchitectureIconCache.z = languageIcon;
            }
            String p2 = StringResources.p(R.string.settings_language, composerImpl);
            String p3 = StringResources.p(R.string.settings_language_support, composerImpl);
            // Group around the remembered click wrapper, closed by the r(false) right after it.
            composerImpl.X(-1897497334);
            ColorProvider colorProvider2 = this.languageClick;
            // The wrapper is rebuilt when g reports that languageClick changed or nothing is
            // stored yet (the ContextKey.g marker); otherwise the stored instance is reused,
            // keeping the click action identical across recompositions.
            boolean g5 = composerImpl.g(colorProvider2);
            Object remembered = composerImpl.K();
            if (g5 || remembered == ContextKey.g) {
                remembered = new ActionWrapper(colorProvider2, 2);
                composerImpl.g0(remembered);
            }
            composerImpl.r(false);
            ColorProvider colorProvider3 = (ColorProvider) remembered;
            // The language item has no toggle. It becomes clickable through FoundationModifiers.i
            // with the remembered wrapper.
            SettingsItems.d(androidx.compose.foundation.FoundationModifiers.i(companion, false, colorProvider3, 7), p2, p3, languageIcon, null, null, composerImpl, 0, 48);
            // Closes the column's remaining groups and node in the same false, true, false, false
            // order used for the row.
            ComposerRestartHelper.A(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).P();
        }
        // The unit value is returned in both branches, as the three-argument function type
        // requires.
        return UnitValue.a;
    }
}
