/*
 * Immutable keyed element that pairs a key function with a content-slot factory; getType always
 * reports ElementTypes.keyed, whatever key it holds.
 */
package unnamed;

public final class KeyedEntry implements KeyedElement {

    public final UnaryFunction key;
    public final ContentSlotProvider valueFactory;

    public KeyedEntry(UnaryFunction key, ContentSlotProvider valueFactory) {
        this.key = key;
        this.valueFactory = valueFactory;
    }

    @Override
    public final UnaryFunction getKey () {
        return this.key;
    }

    @Override
    public final UnaryFunction getType () {
        return ElementTypes.keyed;
    }
}
