package unnamed;

/** Another name of InputController (VisualTransformation); InputController.NONE is one (a ShapeHolder). */
public interface VisualTransform extends InputController {
    /** filter(text): the text as shown; this stand-in shows it as it is. */
    default TextStateHolder transform(AnnotatedText text) {
        return new TextStateHolder(text);
    }
}
