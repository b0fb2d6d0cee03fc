/*
 * Slot holder that gives the base class eight new SlotImpl items, one array per instance.
 */
package unnamed;

/**
 * 8-slot specialization of SlotHolderBase.
 */
public final class EightSlotHolder extends SlotHolderBase {
    public EightSlotHolder(SlotParams p) {
        super(p, createSlots());
    }

    /**
     * A new array is built per constructor call, so no two holders share slot objects.
     */
    private static SlotItem[] createSlots() {
        SlotItem[] arr = new SlotItem[8];
        for (int i = 0; i < 8; i++) {
            arr[i] = new SlotImpl();
        }
        return arr;
    }
}
