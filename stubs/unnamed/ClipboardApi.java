package unnamed;

/** Stands in for Compose UI's ClipboardManager: the text on the clipboard, whether there is any, and putting text there. */
public interface ClipboardApi {
    AnnotatedText getText();

    boolean hasText();

    void setText(AnnotatedText text);
}
