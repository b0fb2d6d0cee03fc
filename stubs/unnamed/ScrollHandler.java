package unnamed;

/**
 * Stands in for Compose UI's FocusManager (LocalFocusManager, read as CompositionLocals'
 * LocalScrollHandler): clearFocus takes the focus from whatever view of the window has it.
 */
public interface ScrollHandler {
    void clearFocus(boolean force);
}
