package unnamed;

/** Stands in for Compose animation's AnimationVector: the values an animation moves, one per dimension. */
public abstract class VectorValue {
}
