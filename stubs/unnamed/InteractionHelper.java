package unnamed;

/** Static holder: material's rememberRipple under the name its callers use. */
public final class InteractionHelper {
    private InteractionHelper() {
    }

    public static IndicationHandle rememberIndication(boolean bounded, float radius, long color, Composer composer, int changed,
            int defaults) {
        return (IndicationHandle) Ripples.rememberRipple(bounded, radius, color, composer, changed, defaults);
    }
}
