package unnamed;

/**
 * Declares no members; it only joins ScopeParent and MarkerBase into one type.
 */
public interface ScopeMarker extends ScopeParent, MarkerBase {
}
