package unnamed;

/**
 * The input callback SelectionUpdateLambda kind 1 gives its panel: a target, a text and a flag.
 * No first-commit file shows what it does, so it holds what it captures.
 */
public final class InputCallback {
    public final TextTarget target;
    public final String text;
    public final boolean enabled;

    public InputCallback(TextTarget target, String text, boolean enabled) {
        this.target = target;
        this.text = text;
        this.enabled = enabled;
    }
}
