package unnamed;

/** Stands in for material3's text field InputPhase: focused, or unfocused with or without text. */
public enum FieldState {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
