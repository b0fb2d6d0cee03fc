package unnamed;

/** Another name of InputController (VisualTransformation); InputController.NONE is one (a ShapeHolder). */
public interface VisualTransform extends InputController {
}
