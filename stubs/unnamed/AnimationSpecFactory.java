package unnamed;

/** Static holder: Compose animation's tween (springSpec, as DialogHost.tween) and snap, as the first commit calls them. */
public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    public static SpringSpecHolder springSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return DialogHost.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** snap(): jumps to the target at once. */
    public static SpringSpecHolder snap(float delay, Object unused, int defaults) {
        // Ignores the delay, which Compose's snap waits before jumping.
        return new SpringSpecHolder("snap", 0, 0, null);
    }
}
