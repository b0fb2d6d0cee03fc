package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's DefaultFlingBehavior as its continuation calls it: a fling
 * from the scroll scope at a velocity, reporting the distance left; it answers the velocity left.
 */
public interface DefaultFlingBehavior {
    Object animateFling(Object scrollScope, float initialVelocity, Function1 onRemainingDistance, Continuation continuation);
}
