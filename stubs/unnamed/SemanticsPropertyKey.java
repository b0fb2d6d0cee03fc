package unnamed;

/** Stands in for Compose UI's SemanticsPropertyKey: the name of a semantics property. SemanticsKey is its other name. */
public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        // Compose UI's key prints as "AccessibilityKey: " plus the name.
        return "SemanticsPropertyKey: " + name;
    }
}
