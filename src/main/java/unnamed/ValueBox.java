/*
 * A mutable holder whose public value can be replaced after construction.
 */
package unnamed;

/** A holder whose value NavTransitionSpecs' kind 21 reads (and kind 13 through a NestedEntry). */
public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
