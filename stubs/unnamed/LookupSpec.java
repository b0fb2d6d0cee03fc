package unnamed;

/**
 * Stand-in for the key of ValueLookup.lookup; no member of it is called.
 */
public interface LookupSpec {
}
