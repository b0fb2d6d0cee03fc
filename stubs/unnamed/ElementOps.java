package unnamed;

/**
 * Stands in for the default operations of an ElementChain (a library's, owner unidentified): plus
 * joins two chains, containsElement asks whether any element matches, foldWith whether all do.
 */
public final class ElementOps {
    private ElementOps() {
    }

    public static ElementChain plusElements(ElementChain first, ElementChain second) {
        return second.isEmpty() ? first : first.isEmpty() ? second : new Joined(first, second);
    }

    public static boolean containsElement(ElementChain chain, UnaryFunction predicate) {
        return (Boolean) chain.fold(false, (ComposeSlot) (found, element) -> (Boolean) found || (Boolean) predicate.invoke(element));
    }

    public static boolean foldWith(ElementChain chain, UnaryFunction predicate) {
        return (Boolean) chain.fold(true, (ComposeSlot) (all, element) -> (Boolean) all && (Boolean) predicate.invoke(element));
    }

    /** Two chains, folded first then second. */
    private static final class Joined implements ElementChain {
        private final ElementChain first;
        private final ElementChain second;

        Joined(ElementChain first, ElementChain second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object fold(Object initial, ComposeSlot operation) {
            return second.fold(first.fold(initial, operation), operation);
        }

        @Override
        public ElementChain plus(ElementChain chain) {
            return plusElements(this, chain);
        }

        @Override
        public boolean contains(UnaryFunction predicate) {
            return containsElement(this, predicate);
        }

        @Override
        public boolean isEmpty() {
            return false;
        }
    }
}
