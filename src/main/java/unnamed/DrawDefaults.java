package unnamed;

public abstract class DrawDefaults {
    /**
     * Copied from k41.a once, when DrawDefaults is first initialised.
     */
    public static final float defaultAlpha = k41.a;
}
