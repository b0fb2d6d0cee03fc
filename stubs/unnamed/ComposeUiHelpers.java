package unnamed;

/** Static holder: Compose UI functions under short names, a IntOffset(x, y) and p stringResource. */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static long a(int x, int y) {
        return IntPairs.pack(x, y);
    }

    public static String p(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
