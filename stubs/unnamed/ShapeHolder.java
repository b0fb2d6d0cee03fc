package unnamed;

/** Another name of VisualTransform (VisualTransformation), as the text field's decoration lambda holds it; InputController.NONE is one. */
public interface ShapeHolder extends VisualTransform {
}
