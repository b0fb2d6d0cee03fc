package unnamed;

/** Stand-in for kotlin-reflect's NewKotlinTypeChecker, which SubtypeChecker implements; a thin alias of de3. */
public interface TypeChecker extends de3 {
}
