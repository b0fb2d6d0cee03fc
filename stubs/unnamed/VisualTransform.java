package unnamed;

/** Another name of InputController (VisualTransformation); InputController.NONE is one. */
public interface VisualTransform extends InputController {
}
