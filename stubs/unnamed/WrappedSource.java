package unnamed;

/**
 * Stand-in for the source object that SourceWrapper keeps; no member of it is called.
 */
public interface WrappedSource {
}
