package unnamed;

/** Another name of ColumnContentScope, the receiver of a Column's content, as SelectionUpdateLambda kind 1 casts it. */
public interface ColumnScope {
}
