/*
 * A single chain element tied to a ContextOwner; plus, contains and isEmpty are delegated to
 * ElementOps helpers.
 */
package unnamed;

public final class ChainedElement implements Element {
    public final ContextOwner owner;

    public ChainedElement(ContextOwner owner) {
        this.owner = owner;
    }

    /**
     * Folding one element applies operation once, to the accumulator and this element, and returns
     * its result.
     */
    @Override
    public final Object fold(Object initial, ComposeSlot operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ElementChain plus(ElementChain chain) {
        return ElementOps.plusElements(this, chain);
    }

    @Override
    public final boolean contains(UnaryFunction value) {
        return ElementOps.containsElement(this, value);
    }

    @Override
    public final boolean isEmpty() {
        return ElementOps.foldWith(this, SwitchedFunction.EMPTY_CHECK);
    }
}
