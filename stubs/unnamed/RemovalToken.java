package unnamed;

/**
 * A name that stands for several things: the monotonic time source (kotlin.time's
 * TimeSource.Monotonic) Glance's timeouts use, VisualTransformation.None (InputController.NONE), and
 * INSTANCE, the token a scope map (MultiValueMap) puts in place of a removed key's values.
 */
public class RemovalToken {
    public static final RemovalToken INSTANCE = new RemovalToken();
    public static final MonotonicTimeSource MONOTONIC = new MonotonicTimeSource();
    public static final VisualTransform NO_TRANSFORM = (VisualTransform) InputController.NONE;
}
