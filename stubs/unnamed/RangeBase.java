package unnamed;

/** Stands in for Compose animation's VectorizedFiniteAnimationSpec (an AnimationTimeline that ends). */
public interface RangeBase extends AnimationTimeline {
}
