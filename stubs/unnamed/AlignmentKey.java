package unnamed;

/**
 * Static holder: Compose UI's Alignment companion under the names its callers read (columnAlignment:
 * a Column's Alignment.Start). Other first-commit code uses the name for unrelated bases, so the
 * class stays open.
 */
public class AlignmentKey {
    public static final BiasAlignment START = Alignments.Start;
    public static final HorizontalBias columnAlignment = Alignments.Start;
}
