package unnamed;

/**
 * Stand-in for the owner that an OwnedReference keeps; no member of it is called.
 */
public interface ReferenceOwner {
}
