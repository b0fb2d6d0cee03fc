package androidx.compose.animation;

/** Stands in for Compose animation's EnterExitTransition internals under the compiled short names: a_2, the size an enter/exit layout holds before a lookahead pass records one (both halves Int.MIN_VALUE). */
public final class AnimationModifierKt {
    public static final long a_2 = unnamed.IntPairs.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);

    private AnimationModifierKt() {
    }
}
