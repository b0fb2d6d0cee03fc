package unnamed;

/**
 * Stand-in for an unidentified library interface that SourceWrapper implements; no member of it is called.
 */
public interface SourceHolder {
}
