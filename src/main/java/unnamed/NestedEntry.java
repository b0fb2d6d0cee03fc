/*
 * Holds one ValueBox, set once at construction and never replaced.
 */
package unnamed;

/** An entry whose inner holder's value NavTransitionSpecs' kind 13 reads. */
public class NestedEntry {
    public final ValueBox inner;

    public NestedEntry(ValueBox inner) {
        this.inner = inner;
    }
}
