package unnamed;

/**
 * Stands in for Compose UI's Alignment companion: the alignments, under the names its callers use.
 * As a class it is also the base of the software keyboard controller (ViewFocusController), whose
 * operations do nothing without a view.
 */
public class AlignmentKey {
    public static final BiasAlignment START = Alignments.Start;

    public void hideKeyboard() {
    }

    public void showSoftwareKeyboard() {
    }
}
