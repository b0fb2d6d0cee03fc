package unnamed;

/** Stands in for Compose foundation's ColumnScope under another name; ColumnContent is its instance. */
public interface ColumnContext {
}
