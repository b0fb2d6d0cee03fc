package unnamed;

/** Stand-in for kotlin-reflect's TypeConstructor: the declaration of the type's classifier. */
public interface TypeConstructorRef {
    Descriptor getDeclarationDescriptor();
}
