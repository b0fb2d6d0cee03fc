package unnamed;

/** Another name of ColumnArrangement (Arrangement.Vertical). */
public interface ArrangementProvider extends VerticalArrangement {
}
