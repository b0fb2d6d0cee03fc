package unnamed;

/** Stand-in for kotlin-reflect's NewKotlinTypeChecker, which SubtypeChecker implements; a thin alias of NewKotlinTypeChecker. */
public interface TypeChecker extends NewKotlinTypeChecker {
}
