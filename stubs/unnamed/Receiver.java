package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinType: its type arguments (y0) and its unwrapped type (unwrap).
 */
public interface Receiver {
    java.util.List<ej5> y0();

    bp5 unwrap();
}
