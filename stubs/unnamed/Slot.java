package unnamed;

/**
 * Stand-in for the slot type that SlotProvider hands out by id; no member of it is called.
 */
public interface Slot {
}
