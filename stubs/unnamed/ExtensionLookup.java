package unnamed;

/**
 * Stand-in for protobuf's ExtensionRegistryLite, passed along while parsing; no member of it is called here.
 */
public interface ExtensionLookup {
}
