package unnamed;

/**
 * Stand-in for the resource information that ResourceProvider.getInfo returns; no member of it is called.
 */
public interface ResourceInfo {
}
