package unnamed;

/** Static holder: the thousands-separator icon (c), a path-less vector made once. */
public final class ThousandsSeparatorIcon {
    private static MaterialIcon icon;

    private ThousandsSeparatorIcon() {
    }

    public static MaterialIcon c() {
        if (icon == null) {
            icon = new MaterialIcon("Filled.FormatSize", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon;
    }
}
