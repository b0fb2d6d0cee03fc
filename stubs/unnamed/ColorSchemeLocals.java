package unnamed;

/** Static holder: material3's LocalColorScheme under the names its callers read. */
public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final ResetKey localColorScheme = MaterialThemes.LocalColorScheme;
    public static final ResetKey SCHEME = MaterialThemes.LocalColorScheme;
}
