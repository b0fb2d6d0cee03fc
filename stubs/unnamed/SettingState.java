package unnamed;

/**
 * Stands in for Compose foundation's WindowInsets (a Scaffold's contentWindowInsets): the space
 * the system bars take on each side, in dp. The stand-in's views lie inside the bars, so a
 * Scaffold's insets are zero.
 */
public class SettingState {
    public static final SettingState NONE = new SettingState(0, 0, 0, 0);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SettingState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** These insets without those already consumed above. */
    public SettingState exclude(SettingState consumed) {
        return new SettingState(Math.max(0, left - consumed.left), Math.max(0, top - consumed.top),
                Math.max(0, right - consumed.right), Math.max(0, bottom - consumed.bottom));
    }
}
