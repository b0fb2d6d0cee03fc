package unnamed;

/**
 * Stand-in for kotlin-reflect's CallableDescriptor: a callable (a declaration) and its value parameters.
 */
public interface CallableSymbol extends DeclarationDescriptor {
    java.util.List getValueParameters();
}
