package unnamed;

/** Another name of ColumnLayoutScopeImpl (ColumnScopeInstance). */
public final class ColumnScopeImpl {
    public static final ColumnLayoutScopeImpl INSTANCE = ColumnLayoutScopeImpl.INSTANCE;

    private ColumnScopeImpl() {
    }
}
