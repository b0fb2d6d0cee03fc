package unnamed;

/** Static holder: the Compose stringResource (StringResources) under the names its callers use. */
public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static String resolveString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
