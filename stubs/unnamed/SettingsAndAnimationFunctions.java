package unnamed;

/**
 * Static holder: F0 is the dependency-injection check that a provided value is not null; y and k
 * the settings list and the converter settings (SettingsScreens); B the time-zones screen (defaults
 * bit 1: its view model from the store); g2, V1 and R0 a transition, a spring and a transition's
 * animation (Animations).
 */
public final class SettingsAndAnimationFunctions {
    /** The time zones' reset icon (Outlined.History), made once by SettingsLambda's default kind. */
    public static MaterialIcon k;
    private SettingsAndAnimationFunctions() {
    }

    /** updateTransition(targetState, label) (Animations.createTransition). */
    public static Transition g2(boolean targetState, String label, CombinedComposer composer, int changed, int defaults) {
        return Animations.createTransition(targetState, label, composer, changed, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (Animations.springSpec). */
    public static FiniteAnimationSpec V1(float dampingRatio, Object visibilityThreshold, int defaults) {
        return Animations.springSpec(dampingRatio, visibilityThreshold, defaults);
    }

    /** Transition.animateValue(initial, target, spec, converter) (Animations.animate). */
    public static AnimatedValueState R0(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec, TwoWayConverter converter, Composer composer) {
        return Animations.animate(transition, initialValue, targetValue, spec, converter, composer);
    }

    public static void B(app.myzel394.numberhub.feature.timezone.TimeZoneViewModel model, NoArgCallback openDrawer, SingleArgFunction navigateToAddTimeZone,
            Composer composer, int changed, int defaults) {
        TimeZoneScreens.timeZoneScreen((defaults & 1) != 0 || model == null
                ? ViewModels.viewModel(app.myzel394.numberhub.feature.timezone.TimeZoneViewModel.class, composer) : model,
                openDrawer, navigateToAddTimeZone, composer);
    }

    /** K: an unidentified composable taking only a content slot (ContentWrapper); it composes the content. */
    public static void K(BinaryFunction content, CombinedComposer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    public static Object F0(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static void y(app.myzel394.numberhub.feature.settings.SettingsViewModel model, NoArgCallback openDrawer, SingleArgFunction navigate,
            Composer composer, int changed, int defaults) {
        SettingsScreens.settings((defaults & 1) != 0 ? null : model, openDrawer, navigate, composer);
    }

    public static void k(app.myzel394.numberhub.feature.settings.converter.ConverterSettingsViewModel model, NoArgCallback navigateUp,
            NoArgCallback navigateToUnitGroups, Composer composer, int changed, int defaults) {
        SettingsScreens.converterSettings((defaults & 1) != 0 ? null : model, navigateUp, navigateToUnitGroups, composer);
    }

    /** roundToInt. */
    public static int T1(float value) {
        return DialogHost.roundToInt(value);
    }

    /** A composable of a modifier, a state and a change callback (ComposableLambda2 kind 11 restarts it): a box of the modifier. */
    public static void n(CompiledModifier modifier, BoxComposableState state, SingleArgFunction onChange, CombinedComposer composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1920950919);
        FlowCollectorUtil.box((defaults & 1) != 0 ? null : (Modifier) modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (c1, ch) -> kotlin.Unit.INSTANCE, c, 0, 0);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(modifier, state, onChange, changed, defaults, 11);
        }
    }
}
