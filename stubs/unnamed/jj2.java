package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinBuiltIns as a type constructor hands it out; no member of it is called here.
 */
public interface jj2 {
}
