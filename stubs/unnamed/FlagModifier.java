package unnamed;

/** Stands in for AnimatedContent's child data (a parent-data modifier): whether the item shows the target state. */
public final class FlagModifier implements Modifier.Element {
    public boolean enabled;

    public FlagModifier(boolean enabled) {
        this.enabled = enabled;
    }
}
