package unnamed;

/**
 * Stands in for Compose foundation's TextFieldSelectionManager as a text field's setSelection
 * (SelectionUpdateLambda kind 0) drives it: whether the floating toolbar shows, which handles show,
 * and whether the field is in selection mode. The stand-in's EditText shows its own selection.
 */
public class FieldSelectionManager {
    public boolean toolbarVisible;
    public boolean selectionActive;
    public SelectionType handleState = SelectionType.None;

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    public void setHandleState(SelectionType state) {
        this.handleState = state;
    }

    /** enterSelectionMode: selection handles shown, and the toolbar when asked. */
    public void setSelectionActive(boolean showToolbar) {
        this.selectionActive = true;
        this.toolbarVisible = showToolbar;
        this.handleState = SelectionType.Selection;
    }
}
