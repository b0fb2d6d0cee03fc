package unnamed;

/**
 * Stand-in for the result of ValueLookup.lookup; no member of it is called.
 */
public interface LookupResult {
}
