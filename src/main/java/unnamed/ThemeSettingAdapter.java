/*
 * One function-reference class standing for seven setters, picked by variant: 0 setThemingMode, 1
 * enableDynamicTheme, 2 enableAmoledTheme, 3 setCustomColor and 4 setMonetMode on a
 * DynamicColorScheme, and 5 updateSystemFont and 6 updateAcButton on a DisplayViewModel. The
 * constructor passes the variant's owner, name and JVM signature to FunctionReferenceImpl.
 * invoke(Object) unboxes its argument and either writes a state directly or, for the boolean
 * variants, calls invoke(boolean).
 */
package unnamed;

import app.myzel394.numberhub.feature.settings.display.DisplayViewModel;

public final class ThemeSettingAdapter extends FunctionReferenceImpl implements UnaryFunction {
    public final int variant;

    public ThemeSettingAdapter(Object obj, int i) {
        // The static helpers run before super, so they take the variant as an argument rather than
        // reading the field, which is only set afterwards.
        super(1, obj, getOwner(i), getName(i), getSignature(i), 0);
        this.variant = i;
    }

    // Owner, name and signature of the setter referenced by each variant.
    private static Class<?> getOwner(int i) {
        // Variants outside 0 to 6 reach the default branches here and in the name and signature
        // helpers, so they describe setThemingMode.
        switch (i) {
            case 5:
            case 6:
                return DisplayViewModel.class;
            default:
                return DynamicColorScheme.class;
        }
    }

    private static String getName(int i) {
        switch (i) {
            case 1:
                return "enableDynamicTheme";
            case 2:
                return "enableAmoledTheme";
            case 3:
                return "setCustomColor";
            case 4:
                return "setMonetMode";
            case 5:
                return "updateSystemFont";
            case 6:
                return "updateAcButton";
            default:
                return "setThemingMode";
        }
    }

    private static String getSignature(int i) {
        switch (i) {
            case 1:
                return "enableDynamicTheme(Z)V";
            case 2:
                return "enableAmoledTheme(Z)V";
            case 3:
                return "setCustomColor-8_81llA(J)V";
            case 4:
                return "setMonetMode(Lio/github/sadellie/themmo/core/MonetMode;)V";
            case 5:
                return "updateSystemFont(Z)V";
            case 6:
                return "updateAcButton(Z)V";
            default:
                return "setThemingMode(Lio/github/sadellie/themmo/core/ThemingMode;)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant returns Unit; a null boolean argument throws NullPointerException on
        // unboxing.
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0 and 4 null-check their argument and then set one state on the
                // receiver, which is cast to DynamicColorScheme.
                ThemingMode themingMode = (ThemingMode) obj;
                Intrinsics.checkNotNullParameter(themingMode, "p0");
                DynamicColorScheme dynamicColorScheme = (DynamicColorScheme) this.receiver;
                dynamicColorScheme.getClass();
                dynamicColorScheme.themingModeState.setValue(themingMode);
                return unitValue;
            case 1:
                invoke(((Boolean) obj).booleanValue());
                return unitValue;
            case 2:
                invoke(((Boolean) obj).booleanValue());
                return unitValue;
            case 3:
                // The color arrives wrapped in ColorDefaults; its long value is rewrapped in
                // BoxedColor before it is stored, and no null check is made.
                long j = ((ColorDefaults) obj).value;
                DynamicColorScheme dynamicColorScheme2 = (DynamicColorScheme) this.receiver;
                dynamicColorScheme2.getClass();
                dynamicColorScheme2.seedColorState.setValue(new BoxedColor(j));
                return unitValue;
            case 4:
                MonetMode monetMode = (MonetMode) obj;
                Intrinsics.checkNotNullParameter(monetMode, "p0");
                DynamicColorScheme dynamicColorScheme3 = (DynamicColorScheme) this.receiver;
                dynamicColorScheme3.getClass();
                dynamicColorScheme3.monetModeState.setValue(monetMode);
                return unitValue;
            case 5:
                invoke(((Boolean) obj).booleanValue());
                return unitValue;
            default:
                invoke(((Boolean) obj).booleanValue());
                return unitValue;
        }
    }

    /**
     * Target of the boolean variants: 1 and 2 store the flag into a state of the
     * DynamicColorScheme receiver, while 5 and 6 hand the flag to MobileDataIconCache.launch with
     * the receiver's view-model scope.
     */
    public final void invoke(boolean z) {
        switch (this.variant) {
            case 1:
                ((DynamicColorScheme) this.receiver).darkModeState.setValue(Boolean.valueOf(z));
                return;
            case 2:
                ((DynamicColorScheme) this.receiver).extraEnabledState.setValue(Boolean.valueOf(z));
                return;
            case 5:
                DisplayViewModel displayViewModel = (DisplayViewModel) this.receiver;
                displayViewModel.getClass();
                // The write itself is left to UpdateSystemFontLambda, which is given the view
                // model and the flag.
                MobileDataIconCache.launch(ViewTransitionBase.getViewModelScope(displayViewModel), null, 0, new UpdateSystemFontLambda(displayViewModel, z, null), 3);
                return;
            default:
                DisplayViewModel displayViewModel2 = (DisplayViewModel) this.receiver;
                displayViewModel2.getClass();
                MobileDataIconCache.launch(ViewTransitionBase.getViewModelScope(displayViewModel2), null, 0, new UpdateAcButtonLambda(displayViewModel2, z, null), 3);
                return;
        }
    }
}
