package unnamed;

/** Stands in for androidx.navigation's NavType.BoolType. */
public final class BoolType extends NavType {
    public static final BoolType INSTANCE = new BoolType();

    private BoolType() {
    }
}
