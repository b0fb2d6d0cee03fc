package unnamed;

/**
 * Stands in for Compose foundation's LegacyTextFieldState as its semantics and selection handlers
 * read it: the input session while the keyboard is connected (or null), the value-change callback
 * and the edit processor that applies input commands to the value.
 */
public class ContentScaleState {
    public InputSession session;
    public final ValueCallback onValueChange;
    public final EditProcessor editProcessor;

    public ContentScaleState(ValueCallback onValueChange, EditProcessor editProcessor) {
        this.onValueChange = onValueChange;
        this.editProcessor = editProcessor;
    }
}
