package unnamed;

/** Static holder: material3's text field horizontal padding (16 dp). */
public final class FieldPaddings {
    public static final float horizontal = 16f;

    private FieldPaddings() {
    }
}
