package unnamed;

/** Stand-in for kotlin-reflect's NewKotlinTypeChecker, which SubtypeChecker implements; no member of it is called here. */
public interface TypeChecker {
}
