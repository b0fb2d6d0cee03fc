package unnamed;

/**
 * Stand-in for kotlin-reflect's DeclarationDescriptor: a declaration's name and the declaration that contains it.
 */
public interface DeclarationDescriptor {
    Name getName();

    DeclarationDescriptor getContainingDeclaration();
}
