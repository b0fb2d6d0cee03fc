package unnamed;

/**
 * Stands in for the unidentified Compose owner of an animated position that an animation's
 * (value, velocity) callback writes (FloatAnimationLambda kind 0).
 */
public class AnimationState {
    public final AnimatedPosition position = new AnimatedPosition();
}
