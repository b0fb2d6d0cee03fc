package unnamed;

/**
 * Stands in for Compose UI's Alignment companion: the alignments, under the names its callers use
 * (columnAlignment: a Column's Alignment.Start; defaultVertical: Top for a Row, defaultHorizontal:
 * Start for a Column, CENTER_HORIZONTALLY CenterHorizontally, CENTER a Box's Center). As a class it is also the base of the software keyboard controller
 * (ViewFocusController), whose operations do nothing without a view.
 */
public class AlignmentKey {
    public static final BiasAlignment START = Alignments.Start;
    public static final BiasAlignment END = Alignments.End;
    public static final HorizontalBias columnAlignment = Alignments.Start;
    public static final BiasAlignment defaultVertical = Alignments.Top;
    public static final BiasAlignmentHorizontal defaultHorizontal = new BiasAlignmentHorizontal(-1f);
    public static final BiasAlignmentHorizontal CENTER_HORIZONTALLY = new BiasAlignmentHorizontal(0f);
    public static final BiasAlignment CENTER = Alignments.Center;
    /** The alignment of the box around a scaffold's progress indicator: Center. */
    public static final AlignmentBias boxAlignment = Alignments.Center;
    /** Alignment.Start (B, a Column's) and Alignment.Top (y, a Row's) under their short names. */
    public static final HorizontalBias B = Alignments.Start;
    public static final BiasAlignment y = Alignments.Top;

    public void hideKeyboard() {
    }

    public void showSoftwareKeyboard() {
    }
}
