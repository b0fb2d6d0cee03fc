package unnamed;

/** Another name of Compose foundation's Arrangement.Vertical; ColumnArrangement extends it. */
public interface ColumnSpacing {
}
