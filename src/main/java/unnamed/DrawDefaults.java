package unnamed;

public abstract class DrawDefaults {
    /**
     * Copied from DrawScopeDefaults.a once, when DrawDefaults is first initialised.
     */
    public static final float defaultAlpha = DrawScopeDefaults.a;
}
