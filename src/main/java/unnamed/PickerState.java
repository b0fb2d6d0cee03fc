/*
 * Holds four values fixed at construction for one picker screen; nothing here checks them, so
 * items may hold any element type and selected may be any object.
 */
package unnamed;

import java.util.List;

/**
 * The state of a screen of a search bar over a list to pick from: the search text (header), the
 * items found, the selection, and the item chosen (selected, or none).
 */
public final class PickerState {
    public final SizeHolder header;
    public final List<?> items;
    public final SelectionState selection;
    public final Object selected;

    public PickerState(SizeHolder header, List<?> items, SelectionState selection, Object selected) {
        this.header = header;
        this.items = items;
        this.selection = selection;
        this.selected = selected;
    }
}
