package unnamed;

/**
 * Stand-in for kotlin-reflect's FqName as function-class kinds hold their package; FqName implements it.
 */
public interface QualifiedName {
    /** shortName: the last dot-separated segment. */
    Name lastSegment();
}
