package unnamed;

/**
 * Stand-in for protobuf's ExtensionRegistryLite under another name; a thin alias of ExtensionLookup.
 */
public interface ExtensionRegistry extends ExtensionLookup {
}
