/*
 * Holds one ComponentHolderDelegate, set once at construction.
 */
package unnamed;

public final class ComponentHolder {
    public final ComponentHolderDelegate delegate;

    public ComponentHolder(ComponentHolderDelegate delegate) {
        this.delegate = delegate;
    }
}
