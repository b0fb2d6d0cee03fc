/*
 * Holds the text being segmented and one reusable two-slot range array that setIndices fills and
 * returns.
 */
package unnamed;

public abstract class TextIndexBase implements TextSegmentIterator {
    public String text;
    /**
     * There is one array per instance, and each successful setIndices overwrites it, so a range
     * kept from an earlier call changes with the next call.
     */
    public final int[] indices;

    public TextIndexBase() {
        this.indices = new int[2];
    }

    // Returns the shared range array, or null for a negative or empty range.
    public final int[] setIndices(int newIndex1, int newIndex2) {
        // A reversed range such as (5, 2) is accepted; only negative values and equal ends are
        // rejected.
        if (newIndex1 < 0 || newIndex2 < 0 || newIndex1 == newIndex2) {
            return null;
        }
        this.indices[0] = newIndex1;
        this.indices[1] = newIndex2;
        return this.indices;
    }

    public final String getText() {
        String str = this.text;
        if (str != null) {
            return str;
        }
        // Fails instead of returning null when text was never set or was set to null.
        KotlinIntrinsics.throwUninitialized("text");
        throw null;
    }

    public void setText(String str) {
        this.text = str;
    }

}
