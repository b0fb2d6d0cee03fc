package unnamed;

/** Stands in for Compose UI's Alignment companion: the alignments, under the names its callers use. */
public class AlignmentKey {
    public static final BiasAlignment START = Alignments.Start;
}
