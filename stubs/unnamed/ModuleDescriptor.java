package unnamed;

/**
 * Stand-in for kotlin-reflect's ModuleDescriptor: the module that descriptors belong to.
 */
public interface ModuleDescriptor {
}
