package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose animation's content animations. Every animation has ended at once at its
 * target: AnimatedVisibility shows its content while visible and nothing once not; Crossfade and
 * AnimatedContent show the content of the target state, in a group keyed by it.
 */
public final class Animations {
    private Animations() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), in any scope. */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3<?, ?, ?, ?> content, Composer composer) {
        Composer c = composer.startRestartGroup(2088733774);
        // Shows or drops the content at once and ignores enter, exit and label; Compose's
        // AnimatedVisibility runs the enter and exit transitions and keeps the content composed
        // until the exit ends.
        if (visible) {
            Layouts.layout(c, 1407584497, modifier, null, (Function2<Object, Object, Object>) (composer1, changed) ->
                    ((Function3<Object, Object, Object, Object>) content).invoke(VisibilityScopeImpl.INSTANCE, composer1, 0));
        }
        c.endRestartGroup();
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the target's content. */
    @SuppressWarnings("unchecked")
    public static void crossfade(Object targetState, Modifier modifier, Object animationSpec, String label,
            Function3<?, ?, ?, ?> content, Composer composer) {
        Composer c = composer.startRestartGroup(-310290901);
        // Only the target's content is composed, and animationSpec is ignored; Compose's Crossfade
        // keeps the old state's content composed while it fades between the two.
        Layouts.layout(c, 1076540932, modifier, null, (Function2<Object, Object, Object>) (composer1, changed) -> {
            Composer inner = (Composer) composer1;
            inner.startMovableGroup(-1547370165, targetState);
            ((Function3<Object, Object, Object, Object>) content).invoke(targetState, inner, 0);
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /** A state already at target: animate*AsState and Transition's animate* end at once. */
    public static SnapshotMutableState atTarget(Object target) {
        return new SnapshotMutableState(target, StructuralEqualityPolicy.INSTANCE);
    }

    /** updateTransition(targetState, label): a transition at its target, remembered in the caller. */
    public static Transition createTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1426406113);
        Object kept = composer.rememberedValue();
        Transition transition;
        if (kept instanceof Transition) {
            transition = (Transition) kept;
            transition.setTarget(targetState);
        } else {
            transition = new Transition(targetState, label);
            composer.updateRememberedValue(transition);
        }
        composer.end(false);
        return transition;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (bit 2: stiffness). */
    public static FiniteAnimationSpec springSpec(float dampingRatio, Object visibilityThreshold, int defaults) {
        // Ignores dampingRatio and visibilityThreshold, unlike Compose's spring, which builds its
        // spec from them.
        return new SpringSpecHolder("spring", -1, 0, null);
    }

    /** Transition.animateValue(initial, target, spec, converter): at the target. */
    public static ValueState animate(Object transition, Object initialValue, Object targetValue, Object animationSpec,
            Object converter, Composer composer) {
        return atTarget(targetValue);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the target's content. */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Function1<?, ?> contentKey, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content,
            Composer composer) {
        Composer c = composer.startRestartGroup(2132720749);
        Object key = contentKey == null ? targetState : ((Function1<Object, Object>) contentKey).invoke(targetState);
        Layouts.layout(c, 2132720750, modifier, null, (Function2<Object, Object, Object>) (composer1, changed) -> {
            Composer inner = (Composer) composer1;
            inner.startMovableGroup(2132720751, key);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(
                    VisibilityScopeImpl.INSTANCE, targetState, inner, 0);
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
