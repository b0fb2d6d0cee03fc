package unnamed;

/** Static holder: material3's text field minimum size (280 by 56 dp). */
public final class FieldMinSize {
    public static final float minWidth = 280f;
    public static final float minHeight = 56f;

    private FieldMinSize() {
    }
}
