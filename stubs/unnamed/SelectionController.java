package unnamed;

/**
 * Stands in for Compose foundation's SelectionManager (what a SelectionContainer selects). The
 * stand-in shows no text selection: it is enabled, never laid out or focused, and selects nothing.
 */
public class SelectionController {
    public final Object focusRequester = new Object();

    public boolean isEnabled() {
        return true;
    }

    public Object getLayout() {
        return null;
    }

    public boolean hasFocus() {
        return false;
    }

    public SelectionRange getSelection() {
        return null;
    }
}
