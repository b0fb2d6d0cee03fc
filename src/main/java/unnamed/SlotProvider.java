/*
 * Returns the Slot for a given integer slot id.
 */
package unnamed;

public interface SlotProvider {
    Slot getSlot(int slotId);
}
