package unnamed;

/** Stand-in for kotlin-reflect's NewKotlinTypeChecker under its compiled name; TypeChecker, which SubtypeChecker implements, is another name for it. */
public interface NewKotlinTypeChecker {
}
