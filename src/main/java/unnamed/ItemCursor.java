/*
 * Mutable position paired with a list; the no-argument and list constructors start at position 0,
 * while the other takes both values from the caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemCursor {
    public int position;
    public final List items;

    public ItemCursor() {
        this.items = new ArrayList();
        this.position = 0;
    }

    public ItemCursor(int position, List items) {
        this.position = position;
        this.items = items;
    }

    public ItemCursor(ArrayList arrayList) {
        this.position = 0;
        this.items = arrayList;
    }

}
