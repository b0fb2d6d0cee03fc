package unnamed;

/** Stands in for material's rememberRipple: the stand-in draws no ripples, so there is no indication (null). */
public final class Ripples {
    private Ripples() {
    }

    public static Object rememberRipple(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        // Always null, whereas material's rememberRipple returns a ripple indication.
        return null;
    }
}
