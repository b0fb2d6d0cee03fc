package unnamed;

/** Stands in for a Modifier.Element sub-interface that ScopeMarker joins; nothing of it is called. */
public interface ScopeParent extends Modifier.Element {
}
