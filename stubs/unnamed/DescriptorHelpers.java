package unnamed;

/**
 * Stand-in for kotlin-reflect's descriptor utilities: the built-ins of the module a declaration belongs to.
 */
public final class DescriptorHelpers {
    public static MemberScope builtInsOf(DeclarationDescriptor descriptor) {
        DeclarationDescriptor current = descriptor;
        while (!(current instanceof ModuleDescriptor)) {
            current = current.getContainingDeclaration();
        }
        return ((ModuleDescriptor) current).getBuiltIns();
    }
}
