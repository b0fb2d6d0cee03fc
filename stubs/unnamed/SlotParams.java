package unnamed;

/**
 * Stand-in for the parameters that a SlotHolderBase keeps beside its slots; no member of it is called.
 */
public interface SlotParams {
}
