package unnamed;

/** Static holder: material3's LocalColorScheme, under the names its callers read. */
public final class ComposeKeys2 {
    public static final LocalKey LocalResetSettings = MaterialThemes.LocalColorScheme;
    public static final LocalKey localResetSettings = LocalResetSettings;
    public static final LocalKey LabelStyle = LocalResetSettings;

    private ComposeKeys2() {
    }
}
