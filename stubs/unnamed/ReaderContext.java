package unnamed;

/** Stand-in for kotlin-reflect's deserialization context as a stream reader reads it: its settings, held in a cell (value). */
public final class ReaderContext {
    public final Cell settings;

    public ReaderContext(ReaderSettings settings) {
        this.settings = new Cell(settings);
    }

    /** A held value. */
    public static final class Cell {
        public final Object value;

        Cell(Object value) {
            this.value = value;
        }
    }
}
