package unnamed;

/** Static holder: Compose animation's animateFloatAsState under the name its callers use. */
public final class Material {
    private Material() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener): at the target at once. */
    public static AnimatedState animateFloatAsState(float targetValue, Object animationSpec, String label,
            kotlin.jvm.functions.Function1<?, ?> finishedListener, Composer composer, int changed, int defaults) {
        // Compose animates over animationSpec and calls finishedListener at the end; here the
        // spec, label and listener go unused.
        return Animations.atTarget(targetValue);
    }
}
