package unnamed;

/**
 * Stand-in for kotlin-reflect's FqName of a package, as class lookups (ClassLookup) take it; FqName extends it.
 */
public interface PackageFqName {
}
