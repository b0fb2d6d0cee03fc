package unnamed;

/** Static holder: the app's key icon for eight (KeyIcons) and the cache of its letter F icon. */
public final class IconLibrary {
    /** The app's KeyF icon, once CalculatorKeys has built it. */
    public static VectorImage keyF;

    private IconLibrary() {
    }

    public static MaterialIcon eightIcon() {
        return KeyIcons.icon("Key8");
    }
}
