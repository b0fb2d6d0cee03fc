package unnamed;

/** Another name of g3 (Compose UI's AccessibilityAction: a label and the action's function). */
public class SemanticsAction extends g3 {
    public SemanticsAction(String label, kotlin.Function<?> action) {
        super(label, action);
    }
}
