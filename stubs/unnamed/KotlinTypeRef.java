package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinType; no member of it is called.
 */
public interface KotlinTypeRef {
}
