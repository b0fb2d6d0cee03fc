package unnamed;

/**
 * Stand-in for kotlin-reflect's ClassDescriptor: a class as a declaration.
 */
public interface ClassDescriptor extends DeclarationDescriptor {
    /** Its default type. */
    SimpleType k();
}
