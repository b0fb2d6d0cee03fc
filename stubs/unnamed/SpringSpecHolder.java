package unnamed;

/**
 * Stands in for Compose animation's animation specs (tween, spring...): kept for what they say,
 * as the stand-in's animations end at once. A spring has no duration (-1).
 */
public final class SpringSpecHolder implements SpringSpec, AnimationSpecValue {
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public SpringSpecHolder(String kind, int durationMillis, int delayMillis, Object easing) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** TweenSpec(durationMillis, delayMillis, easing). */
    public SpringSpecHolder(int durationMillis, int delayMillis, Object easing) {
        this("tween", durationMillis, delayMillis, easing);
    }

    @Override
    public String toString() {
        return kind + "(" + durationMillis + ", " + delayMillis + ")";
    }
}
