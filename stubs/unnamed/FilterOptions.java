package unnamed;

/**
 * Stand-in for kotlin-reflect's DeclarationDescriptor from which a visibility check looks; no member of it is called here.
 */
public interface FilterOptions {
}
