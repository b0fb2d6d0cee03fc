package unnamed;

/**
 * Stand-in for one slot of a SlotHolderBase; no member of it is called.
 */
public interface SlotItem {
}
