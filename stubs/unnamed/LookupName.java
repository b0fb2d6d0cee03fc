package unnamed;

/**
 * Stand-in for the name that ItemSource looks items up by (kotlin-reflect's FqName, as PackageFragmentProvider takes it; FqName implements it); no member of it is called.
 */
public interface LookupName {
}
