package unnamed;

/** Static holder: the app's key icon for one (KeyIcons) and the cache of its letter A icon. */
public final class MobileIconCache {
    /** The app's KeyA icon, once CalculatorKeys has built it. */
    public static VectorImage keyA;

    private MobileIconCache() {
    }

    public static MaterialIcon oneIcon() {
        return KeyIcons.icon("Key1");
    }
}
