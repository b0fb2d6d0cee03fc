package unnamed;

/** Static holder: the Compose stringResource (StringResources) under the names its callers use. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
