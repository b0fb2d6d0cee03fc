package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinType: its type arguments (y0) and its unwrapped type (unwrap).
 */
public interface Receiver {
    java.util.List<TypeProjection> y0();

    UnwrappedType unwrap();
}
