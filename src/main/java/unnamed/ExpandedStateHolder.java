/*
 * Global snapshot state, starting false, shared by every reader.
 */
package unnamed;

public abstract class ExpandedStateHolder {
    public static final SnapshotMutableState expandedState = Transitions.stateOf(Boolean.FALSE);
}
