package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinType: its type arguments (y0).
 */
public interface Receiver {
    java.util.List<ej5> y0();
}
