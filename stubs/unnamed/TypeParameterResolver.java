package unnamed;

/** Stand-in for kotlin-reflect's TypeParameterResolver; only passed along here. */
public interface TypeParameterResolver {
}
