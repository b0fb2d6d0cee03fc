package unnamed;

/** Static holder: the content-type function of lazy list items given none (keyed): every item's type is null. */
public final class ElementTypes {
    public static final UnaryFunction keyed = new UnaryFunction() {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    };

    private ElementTypes() {
    }
}
