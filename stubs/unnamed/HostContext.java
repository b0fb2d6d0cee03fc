package unnamed;

/**
 * Stand-in for the context a DialogDelegate is built in; no member of it is called.
 */
public interface HostContext {
}
