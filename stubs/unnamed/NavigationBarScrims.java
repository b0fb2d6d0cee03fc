package unnamed;

/** Stands in for androidx.activity's default scrims of the navigation bar: a over light content, b over dark. */
public final class NavigationBarScrims {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private NavigationBarScrims() {
    }
}
