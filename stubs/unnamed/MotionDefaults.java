package unnamed;

/** Static holder: Compose animation's easings (LinearEasing). */
public final class MotionDefaults {
    public static final Easing Linear = fraction -> fraction;

    private MotionDefaults() {
    }
}
