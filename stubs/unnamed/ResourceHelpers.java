package unnamed;

/** Static holder: the Compose stringResource (StringResources) under the names its callers use, and packed sizes (packSize, packInts). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** Size(width, height) packed in a long (as SizeValues reads it). */
    public static long packSize(float width, float height) {
        return SizeValues.pack(width, height);
    }

    /** Two ints packed in a long (IntOffset, IntSize): first in the high half. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** The entries of a list that are present (not null). */
    public static java.util.List<Object> visibleEntries(java.util.List<?> entries) {
        java.util.List<Object> visible = new java.util.ArrayList<>();
        for (Object entry : entries) {
            if (entry != null) {
                visible.add(entry);
            }
        }
        return visible;
    }
}
