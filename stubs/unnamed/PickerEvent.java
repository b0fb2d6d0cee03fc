package unnamed;

/** Another name of the date block's dialog kind (DialogKind): which picker shows next. */
public interface PickerEvent {
}
