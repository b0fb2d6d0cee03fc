package unnamed;

/** Stand-in for kotlin-reflect's DeclarationDescriptor under its compiled name. */
public interface ReflectDeclarationDescriptor extends DeclarationDescriptor {
}
