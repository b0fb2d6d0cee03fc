package unnamed;

/**
 * Stands in for Compose UI's VisualTransformation: how a text field shows its value. The
 * stand-in's text fields (TextFieldElement) show the value's text as it is, so NONE, which leaves
 * it so, is the one there is.
 */
public interface InputController {
    InputController NONE = new ShapeHolder() {
    };
}
