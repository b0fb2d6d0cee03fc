package unnamed;

/** Another name of ValueConverter (Compose animation's TwoWayConverter). */
public interface TwoWayConverter {
}
