package unnamed;

/** Static holder: the thousands-separator icon (c), a path-less vector made once. */
public final class v35 {
    private static m32 icon;

    private v35() {
    }

    public static m32 c() {
        if (icon == null) {
            icon = new m32("Filled.FormatSize", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon;
    }
}
