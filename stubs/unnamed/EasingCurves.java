package unnamed;

/** Static holder: easings of Compose animation, as animation specs name them (defaultEasing is LinearEasing, entryEasing one that slows to its end). */
public final class EasingCurves {
    public static final Easing defaultEasing = MotionDefaults.Linear;
    public static final Easing entryEasing = fraction -> 1f - (1f - fraction) * (1f - fraction);

    private EasingCurves() {
    }
}
