package unnamed;

/** Another name of Compose UI's AnnotatedString (AnnotatedText), as a text field builds the text it transforms. */
public class TextStateArgs extends AnnotatedText {
    public TextStateArgs(String text, java.util.List<?> spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
