/*
 * Modifier element that wraps one WrappedElement together with a variant number. a passes an
 * accumulated value and this wrapper to the operation, h combines with another modifier through
 * ModifierElementDefaults.s, and j tests a predicate through ModifierElementDefaults.a. In all
 * three methods every branch of the switch makes the same call, whatever the variant.
 */
package unnamed;

public final class ElementWrapper implements ComposeModifierElement {
    public final int variant;
    public final WrappedElement element;

    public ElementWrapper(WrappedElement element, int variant) {
        this.variant = variant;
        this.element = element;
    }

    @Override
    public final Object a(Object obj, BinaryFunction operation) {
        switch (this.variant) {
            case 0:
                // The operation receives this wrapper, not the wrapped element, as its second
                // argument.
                return operation.invoke(obj, this);
            case 1:
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    @Override
    public final CompiledModifier h(CompiledModifier other) {
        switch (this.variant) {
            case 0:
                return ModifierElementDefaults.s(this, other);
            case 1:
                return ModifierElementDefaults.s(this, other);
            default:
                return ModifierElementDefaults.s(this, other);
        }
    }

    @Override
    public final boolean j(SingleArgFunction predicate) {
        switch (this.variant) {
            case 0:
                return ModifierElementDefaults.a(this, predicate);
            case 1:
                return ModifierElementDefaults.a(this, predicate);
            default:
                return ModifierElementDefaults.a(this, predicate);
        }
    }
}
