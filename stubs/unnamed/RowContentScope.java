package unnamed;

/** Stands in for Glance's RowScope, the receiver of a Row's content; RowContent is its other name. */
public final class RowContentScope implements RowContent {
    public static final RowContentScope INSTANCE = new RowContentScope();

    private RowContentScope() {
    }
}
