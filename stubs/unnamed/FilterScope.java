package unnamed;

/**
 * Stand-in for kotlin-reflect's DeclarationDescriptorWithVisibility that a visibility check takes; no member of it is called here.
 */
public interface FilterScope {
}
