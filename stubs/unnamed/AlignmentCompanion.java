package unnamed;

/**
 * Stands in for Compose UI text's locale delegate below API 24 (ApiLevelSelector makes one); its
 * statics are Compose UI's Alignment companion under its compiled names (y: Top, for a Row; d, f, g:
 * TopStart, TopCenter, TopEnd; i, j, o: CenterStart, Center, CenterEnd; p, w, x: BottomStart,
 * BottomCenter, BottomEnd); M is kotlin-reflect's
 * lookup tracker that tracks nothing.
 */
public class AlignmentCompanion implements PlatformLocaleDelegate {
    public static final BiasAlignment d = Alignments.TopStart;
    public static final BiasAlignment f = new BiasAlignment(0, -1);
    public static final BiasAlignment g = new BiasAlignment(1, -1);
    public static final BiasAlignment i = new BiasAlignment(-1, 0);
    public static final BiasAlignment j = Alignments.Center;
    public static final BiasAlignment o = new BiasAlignment(1, 0);
    public static final BiasAlignment p = new BiasAlignment(-1, 1);
    public static final BiasAlignment w = new BiasAlignment(0, 1);
    public static final BiasAlignment x = new BiasAlignment(1, 1);
    public static final BiasAlignment y = Alignments.Top;
    /** kotlin-reflect's LookupTracker.DO_NOTHING, which the built-ins package provider gives its components. */
    public static final Object M = new Object();
}
