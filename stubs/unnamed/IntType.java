package unnamed;

/** Stands in for androidx.navigation's NavType.IntType. */
public final class IntType extends NavType {
    public static final IntType INSTANCE = new IntType();

    private IntType() {
    }
}
