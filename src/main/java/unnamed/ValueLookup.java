package unnamed;

/**
 * Single lookup from a z24 spec to an a94 result.
 */
public interface ValueLookup {
    a94 lookup(z24 spec);
}
