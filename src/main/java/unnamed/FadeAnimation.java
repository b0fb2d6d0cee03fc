/*
 * Stateless function, shared through INSTANCE, that ignores its argument and builds a new
 * transition pair on every call.
 */
package unnamed;

public final class FadeAnimation extends LambdaBase implements UnaryFunction {
    public static final FadeAnimation INSTANCE = new FadeAnimation();

    public FadeAnimation() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Uses DialogHost.tween(220, 90, null, 4) for the two specs that are joined with c, with
        // 0.0f and 0.92f, and DialogHost.tween(90, 0, null, 6) for the third.
        // ArchitectureIconCache.combine pairs the joined specs with the third.
        return ArchitectureIconCache.combine(androidx.compose.animation.EnterExitTransitions.e(DialogHost.tween(220, 90, null, 4), 0.0f, 2).c(androidx.compose.animation.EnterExitTransitions.h(DialogHost.tween(220, 90, null, 4), 0.92f, 4)), androidx.compose.animation.EnterExitTransitions.f(DialogHost.tween(90, 0, null, 6), 2));
    }
}
