package unnamed;

/** An entry of an indexed list (Kotlin's IndexedValue): its index and its value. */
public final class ListEntry {
    public final int index;
    public final Object value;

    public ListEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
