package unnamed;

/** Another name of AccessibilityAction (Compose UI's AccessibilityAction: a label and the action's function). */
public class SemanticsAction extends AccessibilityAction {
    public SemanticsAction(String label, kotlin.Function<?> action) {
        super(label, action);
    }
}
