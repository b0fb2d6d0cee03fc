package unnamed;

/**
 * A name that stands for several things; here the monotonic time source (kotlin.time's
 * TimeSource.Monotonic) Glance's timeouts use, and VisualTransformation.None (InputController.NONE).
 */
public class RemovalToken {
    public static final MonotonicTimeSource MONOTONIC = new MonotonicTimeSource();
    public static final VisualTransform NO_TRANSFORM = (VisualTransform) InputController.NONE;
}
