package unnamed;

/**
 * Stand-in for the name that ItemSource looks items up by (kotlin-reflect's Name, as PackageFragmentProvider takes it); no member of it is called.
 */
public interface LookupName {
}
