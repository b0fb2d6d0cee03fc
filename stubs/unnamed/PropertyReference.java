package unnamed;

/** Stands in for a delegated property of Compose UI's SemanticsPropertyReceiver (a KProperty of SemanticsPropertiesKt): its name and the key it sets. */
public final class PropertyReference {
    public final String name;
    public final SemanticsPropertyKey key;

    public PropertyReference(String name, SemanticsPropertyKey key) {
        this.name = name;
        this.key = key;
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        key.setValue(receiver, value);
    }
}
