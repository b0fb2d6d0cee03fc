package unnamed;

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
        Layouts.layout(c, 1076540932, modifier, null, (Function2<Object, Object, Object>) (composer1, changed) -> {
            Composer inner = (Composer) composer1;
            inner.startMovableGroup(-1547370165, targetState);
            ((Function3<Object, Object, Object, Object>) content).invoke(targetState, inner, 0);
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
