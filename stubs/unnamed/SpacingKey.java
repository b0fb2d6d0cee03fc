package unnamed;

/** Stands in for Compose foundation's Arrangement object (its instance SpacingTokens.defaultKey), read to set it up. */
public final class SpacingKey {
    public static final SpacingKey INSTANCE = new SpacingKey();

    private SpacingKey() {
    }
}
