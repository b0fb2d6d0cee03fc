package unnamed;

/**
 * Single lookup from a LookupSpec spec to an LookupResult result.
 */
public interface ValueLookup {
    LookupResult lookup(LookupSpec spec);
}
