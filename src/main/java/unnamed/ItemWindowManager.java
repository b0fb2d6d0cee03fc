/*
 * Splits the host's item count into fixed pages of itemSize items. pageIndexOf maps an item to its
 * page, createPage builds a cursor over one page's item states, and itemSizeAt asks the size
 * tracker's chunk for an item's span. The item count is read from host.sizeTracker.size on every
 * call, and itemSize must be set before paging.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemWindowManager {

    public int itemSize;
    public final ItemMeasureHost host;
    public final ArrayList positions;
    public final ArrayList pendingItems;
    public List itemStates;

    public ItemWindowManager(ItemMeasureHost host) {
        this.host = host;
        this.positions = new ArrayList();
        this.positions.add(new PositionEntry(0, 0));
        this.pendingItems = new ArrayList();
        // Starts empty. createPage replaces it whenever the page length changes.
        this.itemStates = EmptyList.INSTANCE;
    }

    public final int pageIndexOf(int itemIndex) {
        int total = this.totalCount();
        int valid = 0;
        // With no items, every index maps to page 0 and no range check is made.
        if (total <= 0) {
            return 0;
        } else {
            if (itemIndex < this.totalCount()) {
                valid = 1;
            }

            if (valid == 0) {
                throw new IllegalArgumentException("ItemIndex > total count".toString());
            } else {
                // Integer division: with itemSize 10, item 25 is on page 2. An itemSize of 0
                // throws ArithmeticException.
                return itemIndex / this.itemSize;
            }
        }
    }

    public final int totalCount() {
        return this.host.sizeTracker.size;
    }

    public final ItemCursor createPage(int index) {
        // Example: itemSize 10, 25 items and page 2 give start 20 and 5 remaining, so the page
        // holds 5 items. A page past the end clamps to 0 items.
        int pageStart = this.itemSize * index;
        int remaining = this.totalCount() - pageStart;
        int sizeFor = this.itemSize;
        if (sizeFor > remaining) {
            sizeFor = remaining;
        }

        if (sizeFor < 0) {
            sizeFor = 0;
        }

        List items;
        // Reuses the cached list when the length matches, so pages of equal length share the same
        // ItemState objects.
        if (sizeFor == this.itemStates.size()) {
            items = this.itemStates;
        } else {
            ArrayList items2 = new ArrayList<>(sizeFor);
            for (int i = 0; i < sizeFor; ++i) {
                long size = FlowCollectorUtil.packSpan(1);
                ItemState item = new ItemState(size);
                items2.add(item);
            }

            this.itemStates = items2;
            items = items2;
        }

        return new ItemCursor(pageStart, items);
    }

    public final int itemSizeAt(int index) {
        ItemSizeScope receivers = ItemSizeScope.INSTANCE;
        SizeEntry chunk = this.host.sizeTracker.get(index);
        // Offset of index within its chunk, which is the index the chunk's span provider is given.
        int relIndex = index - chunk.startIndex;
        ItemState state = (ItemState) ((SizeFunction) chunk.value).spanProvider.invoke(receivers, relIndex);
        return (int) state.value;
    }
}
