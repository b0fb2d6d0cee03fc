package unnamed;

/**
 * The callbacks of a text and a target, by kind, that SelectionUpdateLambda kind 1 gives its panel.
 * No first-commit file shows what they do, so each holds what it captures.
 */
public final class TextCallback {
    public final String text;
    public final TextTarget target;
    public final int kind;

    public TextCallback(String text, TextTarget target, int kind) {
        this.text = text;
        this.target = target;
        this.kind = kind;
    }
}
