/*
 * A mutable box: value can be reassigned after construction.
 */
package unnamed;

/** A boolean state that NavTransitionSpecs' kind 14 makes (true). */
public final class FlagState {
    public boolean value;

    public FlagState(boolean value) {
        this.value = value;
    }
}
