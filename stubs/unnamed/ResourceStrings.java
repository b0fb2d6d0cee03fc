package unnamed;

/** Static holder: stringResource under the name the date picker's year button calls (StringResources holds it). */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
