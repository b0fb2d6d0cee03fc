package unnamed;

/** Stands in for Compose foundation's ColumnScopeInstance: the scope a Column's content runs in. */
public final class ColumnContent implements ColumnContext {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }
}
