package unnamed;

/**
 * Stands in for a library's chain of elements (owner unidentified; shaped like a coroutine context
 * or modifier): folded from the first element, joined with plus, asked whether any element matches
 * and whether it is empty. Element is one element of it; ElementOps joins and folds chains.
 */
public interface ElementChain {
    Object fold(Object initial, ComposeSlot operation);

    ElementChain plus(ElementChain chain);

    boolean contains(UnaryFunction predicate);

    boolean isEmpty();
}
