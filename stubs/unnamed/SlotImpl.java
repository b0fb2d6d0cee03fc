package unnamed;

/**
 * Stand-in for the plain slot that EightSlotHolder fills its eight places with.
 */
public class SlotImpl implements SlotItem {
}
