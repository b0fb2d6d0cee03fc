package unnamed;

/** Stand-in for kotlin-reflect's deserialization configuration as a stream reader reads it: the extension registry to parse with. */
public final class ReaderSettings {
    public final ExtensionLookup registry;

    public ReaderSettings(ExtensionLookup registry) {
        this.registry = registry;
    }
}
