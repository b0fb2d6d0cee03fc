package unnamed;

/**
 * Stand-in for the unidentified library source that SharedDefaults reads once; no member of it is called.
 */
public final class DefaultSource {
}
