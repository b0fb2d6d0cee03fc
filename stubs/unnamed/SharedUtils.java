package unnamed;

/** Static holder: the cached vector icons its callers build once (Icons.AutoMirrored.Filled.Rule). */
public final class SharedUtils {
    public static VectorIcon ruleIcon;

    private SharedUtils() {
    }
}
