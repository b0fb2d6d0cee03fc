package unnamed;

/** Static holder: material3's time input field height (72 dp). */
public final class TimeInputDefaults {
    public static final float fieldHeight = 72f;

    private TimeInputDefaults() {
    }
}
