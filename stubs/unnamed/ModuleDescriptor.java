package unnamed;

/**
 * Stand-in for kotlin-reflect's ModuleDescriptor: the module that descriptors belong to, and its
 * built-ins.
 */
public interface ModuleDescriptor {
    MemberScope getBuiltIns();
}
