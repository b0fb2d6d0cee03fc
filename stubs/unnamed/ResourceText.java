package unnamed;

/** Static holder: Compose UI's stringResource under another name (see StringResources). */
public final class ResourceText {
    private ResourceText() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
