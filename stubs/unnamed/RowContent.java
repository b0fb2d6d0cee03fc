package unnamed;

/** Another name of Glance's RowScope (RowContentScope), as KeypadRow takes it. */
public interface RowContent {
}
