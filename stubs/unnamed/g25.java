package unnamed;

/**
 * Stands in for Compose UI text's locale delegate below API 24 (ApiLevelSelector makes one); its
 * statics are Compose UI's Alignment companion under its compiled name (y: Top, for a Row); M is kotlin-reflect's lookup tracker that tracks nothing.
 */
public class g25 implements kt3 {
    public static final BiasAlignment y = Alignments.Top;
    /** kotlin-reflect's LookupTracker.DO_NOTHING, which the built-ins package provider gives its components. */
    public static final Object M = new Object();
}
