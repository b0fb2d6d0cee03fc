package unnamed;

/** Another name of ColumnArrangement (Arrangement.Vertical); ArrangementProvider extends it. */
public interface VerticalArrangement extends ColumnArrangement {
}
