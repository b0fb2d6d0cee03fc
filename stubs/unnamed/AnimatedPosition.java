package unnamed;

/** The position an AnimationState animates: its value (xAnimatable) and velocity (yAnimatable), as float states. */
public class AnimatedPosition {
    public final FloatStateHolder xAnimatable = new FloatStateHolder(0f);
    public final FloatStateHolder yAnimatable = new FloatStateHolder(0f);
}
