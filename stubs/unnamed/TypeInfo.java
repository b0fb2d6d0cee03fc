package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinType, as a constant's type; no member of it is called here.
 */
public interface TypeInfo {
}
