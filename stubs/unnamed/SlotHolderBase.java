package unnamed;

/**
 * Stand-in for an unidentified library base class that keeps its parameters and a fixed array of slots.
 */
public abstract class SlotHolderBase {
    public final SlotParams params;
    public final SlotItem[] slots;

    public SlotHolderBase(SlotParams params, SlotItem[] slots) {
        this.params = params;
        this.slots = slots;
    }
}
