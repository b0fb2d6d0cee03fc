package unnamed;

/** Static holder: material's rememberRipple (Ripples) under the name its callers use. */
public final class RippleFactory {
    private RippleFactory() {
    }

    public static IndicationSpec rememberRipple(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        // Gives null, where material gives a ripple indication.
        return (IndicationSpec) Ripples.rememberRipple(bounded, radius, color, composer, changed, defaults);
    }
}
