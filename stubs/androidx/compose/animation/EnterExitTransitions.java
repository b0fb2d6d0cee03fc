package androidx.compose.animation;

import java.util.Arrays;

/**
 * Stands in for Compose animation's enter and exit transitions (EnterExitTransitionKt, under the
 * compiled short names): each records its kind and arguments (null for a default) as a part; a fade is the
 * TransitionData of its fade alone.
 */
public final class EnterExitTransitions {
    /** The default spec of a slide (a_2): a spring, kept for what it says. */
    public static final unnamed.SpringSpecHolder a_2 = new unnamed.SpringSpecHolder("spring", -1, 0, null);

    private EnterExitTransitions() {
    }

    private static Object part(String kind, Object... arguments) {
        return kind + Arrays.asList(arguments);
    }

    /** expandHorizontally(animationSpec, expandFrom) with its defaults mask. */
    public static EnterTransition b(Object animationSpec, Object expandFrom, int defaults) {
        // The defaults mask is ignored, so a defaulted spec or alignment is recorded as the
        // placeholder the caller passes, where Compose would substitute its own defaults; d and l
        // do the same.
        return EnterTransition.of(part("expandHorizontally", animationSpec, expandFrom));
    }

    /** expandVertically(animationSpec, expandFrom) with its defaults mask. */
    public static EnterTransition d(Object animationSpec, Object expandFrom, int defaults) {
        return EnterTransition.of(part("expandVertically", animationSpec, expandFrom));
    }

    /** fadeIn(animationSpec, initialAlpha) with its defaults mask. */
    public static unnamed.EnterTransitionBuilder e(Object animationSpec, float initialAlpha, int defaults) {
        return new unnamed.EnterTransitionBuilder(new unnamed.TransitionParams(
                new unnamed.FadeSpec("fadeIn", (defaults & 2) != 0 ? 0f : initialAlpha, animationSpec), null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec) with its defaults mask. */
    public static unnamed.ExitTransitionBuilder f(Object animationSpec, int defaults) {
        return new unnamed.ExitTransitionBuilder(new unnamed.TransitionParams(new unnamed.FadeSpec("fadeOut", 0f, animationSpec), null, null, null, false, null, 62));
    }

    /** scaleIn(animationSpec, initialScale) with its defaults mask. */
    public static EnterTransition h(Object animationSpec, float initialScale, int defaults) {
        return EnterTransition.of(part("scaleIn", animationSpec, (defaults & 2) != 0 ? 0f : initialScale));
    }

    /** shrinkVertically(animationSpec, shrinkTowards) with its defaults mask. */
    public static ExitTransition l(Object animationSpec, Object shrinkTowards, int defaults) {
        return ExitTransition.of(part("shrinkVertically", animationSpec, shrinkTowards));
    }
}
