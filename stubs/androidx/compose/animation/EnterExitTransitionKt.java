package androidx.compose.animation;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose animation's enter and exit transitions under their full names (b holds the
 * short ones): slides record the offset function they start or end at; fades are b's.
 */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** slideInHorizontally(animationSpec, initialOffsetX) with its defaults mask (bit 1: the spec). */
    public static EnterTransition slideInHorizontally(Function1<?, ?> initialOffsetX, int defaults) {
        // This takes no spec, ignores defaults and records null for the spec, where Compose
        // applies its default spring spec.
        return EnterTransition.of("slideInHorizontally" + Arrays.asList(null, initialOffsetX));
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX) with its defaults mask. */
    public static ExitTransition slideOutHorizontally(Function1<?, ?> targetOffsetX, int defaults) {
        return ExitTransition.of("slideOutHorizontally" + Arrays.asList(null, targetOffsetX));
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return EnterExitTransitions.e(animationSpec, initialAlpha, defaults);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return EnterExitTransitions.f(animationSpec, defaults);
    }
}
