package unnamed;

/** Static holder: Compose UI's Alignment companion (START is Alignment.Start), under the name its callers use. */
public class AlignmentKey {
    public static final BiasAlignmentHorizontal START = new BiasAlignmentHorizontal(-1f);
}
