package unnamed;

/**
 * Stand-in for kotlin-reflect's DeclarationDescriptor under another name, which the classifier descriptor (Descriptor) extends; a thin alias of DeclarationDescriptor.
 */
public interface CompiledDeclarationDescriptor extends DeclarationDescriptor {
}
