package unnamed;

/** Static holder: the thousands-separator icon (c), a path-less vector made once. */
public final class v35 {
    private static MaterialIcon icon;

    private v35() {
    }

    public static MaterialIcon c() {
        if (icon == null) {
            icon = new MaterialIcon("Filled.FormatSize", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon;
    }
}
