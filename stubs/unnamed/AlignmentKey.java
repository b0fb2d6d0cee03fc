package unnamed;

/**
 * Stands in for Compose UI's Alignment companion: the alignments, under the names its callers use
 * (columnAlignment: a Column's Alignment.Start; defaultVertical: Top for a Row, defaultHorizontal:
 * Start for a Column). As a class it is also the base of the software keyboard controller
 * (ViewFocusController), whose operations do nothing without a view.
 */
public class AlignmentKey {
    public static final BiasAlignment START = Alignments.Start;
    public static final HorizontalBias columnAlignment = Alignments.Start;
    public static final BiasAlignment defaultVertical = Alignments.Top;
    public static final BiasAlignmentHorizontal defaultHorizontal = new BiasAlignmentHorizontal(-1f);

    public void hideKeyboard() {
    }

    public void showSoftwareKeyboard() {
    }
}
