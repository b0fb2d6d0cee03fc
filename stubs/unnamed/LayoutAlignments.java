package unnamed;

/** Static holder: Compose UI's Alignment companion (TopStart, CenterVertically) under the names its callers read. */
public final class LayoutAlignments {
    public static final BiasAlignment topStart = Alignments.TopStart;
    public static final BiasAlignment centerVertically = Alignments.CenterVertically;

    private LayoutAlignments() {
    }
}
