package unnamed;

/** Static holder: Compose UI's Alignment companion, under the names its callers read. */
public final class Alignments {
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment topStart = TopStart;
    public static final BiasAlignment boxDefault = TopStart;
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    public static final BiasAlignment center = Center;
    /**
     * Start, End, Top, Bottom and the center lines are two-axis here with the other axis centered;
     * Compose's are one-axis Horizontal or Vertical biases.
     */
    public static final BiasAlignment Start = new BiasAlignment(-1, 0);
    public static final BiasAlignment start = Start;
    public static final BiasAlignment START = Start;
    public static final BiasAlignment horizontalDefault = Start;
    public static final BiasAlignment End = new BiasAlignment(1, 0);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0, 0);
    public static final BiasAlignment centerHorizontally = CenterHorizontally;
    public static final BiasAlignment Top = new BiasAlignment(0, -1);
    public static final BiasAlignment verticalDefault = Top;
    public static final BiasAlignment CenterVertically = new BiasAlignment(0, 0);
    public static final BiasAlignment Bottom = new BiasAlignment(0, 1);

    private Alignments() {
    }
}
