package unnamed;

/** Stands in for Glance's ColumnScope, the receiver of a Column's content. */
public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
