package unnamed;

/**
 * Declares no members; it only joins ScopeParent and Modifier.Element into one type.
 */
public interface ScopeMarker extends ScopeParent, Modifier.Element {
}
