package unnamed;

/** Stands in for Compose UI's SemanticsNodeWithAdjustedBounds as translation reads it: the node (data). */
public class SemanticsNodeEntry {
    public final SemanticsNode data;

    public SemanticsNodeEntry(SemanticsNode data) {
        this.data = data;
    }
}
