package unnamed;

/** Stands in for Compose foundation's HandleState: no handles, the selection's two, or the cursor's one. */
public enum SelectionType {
    None, Selection, Cursor
}
