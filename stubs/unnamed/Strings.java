package unnamed;

/** Static holder: Compose UI's stringResource under the name its callers use. */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
