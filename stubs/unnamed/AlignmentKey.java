package unnamed;

/**
 * Stands in for Compose UI's Alignment companion: the alignments, under the names its callers use
 * (defaultVertical: Top for a Row, defaultHorizontal: Start for a Column). Other first-commit code
 * uses the name for unrelated bases, so the class stays open.
 */
public class AlignmentKey {
    public static final BiasAlignment START = Alignments.Start;
    public static final BiasAlignment defaultVertical = Alignments.Top;
    public static final BiasAlignmentHorizontal defaultHorizontal = new BiasAlignmentHorizontal(-1f);
}
