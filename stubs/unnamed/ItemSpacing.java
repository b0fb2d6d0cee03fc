package unnamed;

/** Static holder: material3's TopAppBar horizontal padding (4 dp) around its navigation icon and actions. */
public final class ItemSpacing {
    public static final float horizontalPadding = 4f;

    private ItemSpacing() {
    }
}
