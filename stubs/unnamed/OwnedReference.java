package unnamed;

/**
 * Stand-in for an unidentified library base class of a reference that keeps its owner.
 */
public abstract class OwnedReference {
    public final ReferenceOwner owner;

    public OwnedReference(ReferenceOwner owner) {
        this.owner = owner;
    }
}
