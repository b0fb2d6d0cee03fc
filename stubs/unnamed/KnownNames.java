package unnamed;

/**
 * Stands in for the kotlin-reflect name that AccessibilityNodeMatcher compares a type's class with.
 * The first commit does not show which one; this holds kotlin.Nothing.
 */
public final class KnownNames {
    public static final QualifiedName expected = new FqName("kotlin.Nothing");

    private KnownNames() {
    }
}
