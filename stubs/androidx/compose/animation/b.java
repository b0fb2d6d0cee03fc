package androidx.compose.animation;

import java.util.Arrays;

/**
 * Stands in for Compose animation's enter and exit transitions (EnterExitTransitionKt, under the
 * compiled short names): each records its kind and arguments (null for a default) as a part.
 */
public final class b {
    private b() {
    }

    private static Object part(String kind, Object... arguments) {
        return kind + Arrays.asList(arguments);
    }

    /** expandHorizontally(animationSpec, expandFrom) with its defaults mask. */
    public static EnterTransition b(Object animationSpec, Object expandFrom, int defaults) {
        return EnterTransition.of(part("expandHorizontally", animationSpec, expandFrom));
    }

    /** expandVertically(animationSpec, expandFrom) with its defaults mask. */
    public static EnterTransition d(Object animationSpec, Object expandFrom, int defaults) {
        return EnterTransition.of(part("expandVertically", animationSpec, expandFrom));
    }

    /** fadeIn(animationSpec, initialAlpha) with its defaults mask. */
    public static EnterTransition e(Object animationSpec, float initialAlpha, int defaults) {
        return EnterTransition.of(part("fadeIn", animationSpec, (defaults & 2) != 0 ? 0f : initialAlpha));
    }

    /** fadeOut(animationSpec) with its defaults mask. */
    public static ExitTransition f(Object animationSpec, int defaults) {
        return ExitTransition.of(part("fadeOut", animationSpec));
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
