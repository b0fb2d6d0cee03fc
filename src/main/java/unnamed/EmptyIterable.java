/*
 * Shared empty sequence: getSelf hands back the one INSTANCE, and iterating yields
 * EmptyIterator.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ItemSequence, TrimmableSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final ItemSequence getSelf() {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
