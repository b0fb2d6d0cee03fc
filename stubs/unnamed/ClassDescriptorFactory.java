package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptorFactory, which makes the classes no file declares; no member of it is called here. */
public interface ClassDescriptorFactory {
}
