package unnamed;

/** Another name of FieldSelectionManager (TextFieldSelectionManager), as CoreTextField's decoration-box wrapper (ContentLambda2) holds it. */
public class FocusController extends FieldSelectionManager {
}
