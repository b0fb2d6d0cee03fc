package unnamed;

/** Another name of AnnotatedText (AnnotatedString), as text sent for or taken from translation. */
public class TranslationText extends AnnotatedText {
    public TranslationText(String text, java.util.List<?> spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
