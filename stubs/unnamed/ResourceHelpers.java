package unnamed;

/** Static holder: the Compose stringResource (StringResources) under the names its callers use. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
