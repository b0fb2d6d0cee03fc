package unnamed;

/** Stand-in for protobuf's ExtensionRegistryLite under another name (the property-signature message takes it); a thin alias of ExtensionRegistry. */
public interface ExtensionRegistryLite extends ExtensionRegistry {
}
