package unnamed;

/**
 * Single lookup from a LookupSpec spec to an a94 result.
 */
public interface ValueLookup {
    a94 lookup(LookupSpec spec);
}
