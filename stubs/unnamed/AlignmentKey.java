package unnamed;

/**
 * Static holder: Compose UI's Alignment companion under the names the converter's display reads
 * (defaultVertical: Alignment.Top for a Row, defaultHorizontal: Alignment.Start for a Column).
 * Other first-commit code uses the name for unrelated bases, so the class stays open.
 */
public class AlignmentKey {
    public static final BiasAlignment defaultVertical = Alignments.Top;
    public static final BiasAlignmentHorizontal defaultHorizontal = new BiasAlignmentHorizontal(-1f);
}
