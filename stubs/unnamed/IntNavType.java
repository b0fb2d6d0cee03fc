package unnamed;

/** Stands in for androidx.navigation's NavType.IntType (IntType is a kotlin-reflect class here). */
public final class IntNavType extends NavType {
    public static final IntNavType INSTANCE = new IntNavType();

    private IntNavType() {
    }
}
