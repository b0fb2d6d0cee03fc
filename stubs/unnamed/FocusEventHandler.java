package unnamed;

/** Stands in for Compose UI's FocusEventModifierNode: told of each focus state. */
public interface FocusEventHandler {
    void onFocusEvent(FocusStatus focusState);
}
