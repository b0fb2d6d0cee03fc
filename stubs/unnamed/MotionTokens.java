package unnamed;

/**
 * Static holder: material3's shape tokens under the names its callers read: fadeIn the extra
 * small corner (4dp), fadeOut small (8dp), slide medium (12dp), scale large (16dp), size extra
 * large (28dp).
 */
public final class MotionTokens {
    public static final RoundShape fadeIn = new RoundShape(4);
    public static final RoundShape fadeOut = new RoundShape(8);
    public static final RoundShape slide = new RoundShape(12);
    public static final RoundShape scale = new RoundShape(16);
    public static final RoundShape size = new RoundShape(28);

    private MotionTokens() {
    }
}
