package unnamed;

/** Stands in for a mutable int holder that LayoutLocalProvider makes as one composition local's default (kind 9). */
public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
