package unnamed;

import java.util.List;

/** Another name of AnnotatedString, as the auto-sized text (BoxWithConstraintsLambda) keeps its text. */
public class AnnotatedString extends AnnotatedText {
    public AnnotatedString(String text, List<?> spanStyles) {
        super(text, spanStyles);
    }
}
