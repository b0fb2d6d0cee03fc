package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static holder for Compose animation's internals under the names their callers use:
 * transitionContent is Transition.AnimatedVisibility's implementation (AnimatedEnterExitImpl);
 * fail is the Compose runtime's composeImmediateRuntimeError (throws IllegalStateException).
 */
public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The content while visible says the transition's target is shown; enter and exit have ended
     * at once, so nothing is left to dispose of.
     */
    @SuppressWarnings("unchecked")
    public static void transitionContent(Transition transition, Function1<?, ?> visible, Modifier modifier, EnterSpec enter, ExitSpec exit,
            Function2<?, ?, ?> shouldDispose, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(808253933);
        // Only the target is tested here; Compose also keeps the content composed while the
        // current state is still visible, so that the exit can run.
        if ((Boolean) ((Function1<Object, Object>) visible).invoke(transition.getTarget())) {
            Layouts.layout(composer, 808253934, modifier, null, (Function2<Object, Object, Object>) (c, ch) ->
                    ((Function3<Object, Object, Object, Object>) content).invoke(VisibilityScopeImpl.INSTANCE, c, 0));
        }
        composer.end(false);
    }
}
