package unnamed;

/**
 * Stands in for a library's predicate singletons (owner unidentified): EMPTY_CHECK says whether an
 * element of an ElementChain is empty, which only a chain with no elements is.
 */
public final class SwitchedFunction {
    public static final UnaryFunction EMPTY_CHECK = new UnaryFunction() {
        @Override
        public Object invoke(Object element) {
            return !(element instanceof Element) && element instanceof ElementChain && ((ElementChain) element).isEmpty();
        }
    };

    private SwitchedFunction() {
    }
}
