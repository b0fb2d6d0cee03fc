package unnamed;

/** Another name of Compose animation's TwoWayConverter (ValueConverter). */
public interface VectorConverter {
}
