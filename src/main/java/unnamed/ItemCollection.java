/*
 * Holds a list of items and renders them as text: the items are joined with a comma and newline,
 * split back into lines, each line mapped through a lambda built from a two-space string, and the
 * results rejoined with newlines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ItemCollection implements Renderable {
    public int maxItems;
    public final boolean readOnly;
    public final ArrayList items = new ArrayList();

    public ItemCollection(int i, int i2) {
        // When bit 0 of the second argument is set, the first is discarded and the limit becomes
        // Integer.MAX_VALUE.
        if ((i2 & 1) != 0) {
            i = Integer.MAX_VALUE;
        }
        this.maxItems = i;
        this.readOnly = false;
    }

    public final String toFormattedString() {
        try {
            MappedSequence sequence = SequenceOps.map(TextOps.lineSequence(CollectionOps.joinToString(this.items, ",\n", null, null, null, 62)), new FunctionSpecLambda("  ", 10));
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            Iterator it = sequence.source.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object line = sequence.transformer.invoke(it.next());
                if (++i > 1) {
                    ((Appendable) sb).append((CharSequence) "\n");
                }
                MobileDataIconCache.appendElement(sb, line, null);
            }
            ((Appendable) sb).append((CharSequence) "");
            String str = sb.toString();
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
            return str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
