package unnamed;

/** Stands in for Compose foundation's LegacyTextFieldState as a field's tap handler reads it: whether it has focus, and its input session. */
public abstract class TextInputHandle {
    public InputSession inputSession;

    public abstract boolean hasFocus();
}
