package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinType; no member of it is called here.
 */
public interface Receiver {
}
