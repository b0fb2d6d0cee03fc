package unnamed;

/** Stands in for Glance's ColumnScope and Compose foundation's ColumnScopeInstance (a), the receiver of a Column's content. */
public final class ColumnContentScope implements ColumnScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
    public static final ColumnContentScope a = INSTANCE;

    private ColumnContentScope() {
    }
}
