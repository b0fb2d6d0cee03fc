/*
 * An immutable holder: the selection is set once in the constructor and never changes.
 */
package unnamed;

/** Which item of a list to pick from is selected (none: null). */
public final class SelectionState {
    public final Object selected;

    public SelectionState(Object selected) {
        this.selected = selected;
    }
}
