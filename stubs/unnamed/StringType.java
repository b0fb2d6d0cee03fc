package unnamed;

/** Stands in for androidx.navigation's NavType.StringType. */
public final class StringType extends NavType {
    public static final StringType INSTANCE = new StringType();

    private StringType() {
    }
}
