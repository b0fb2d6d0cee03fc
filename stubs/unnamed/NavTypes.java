package unnamed;

/** Stands in for androidx.navigation's NavType companion: DEFAULT is the string type that nullable arguments take. */
public final class NavTypes {
    public static final NavType DEFAULT = StringType.INSTANCE;

    private NavTypes() {
    }
}
