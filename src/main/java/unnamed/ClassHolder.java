/*
 * Stores a Class in type and hands the owner to the OwnedReference base.
 */
package unnamed;

public final class ClassHolder extends OwnedReference implements ClassCarrier {
    public final Class type;

    public ClassHolder(ReferenceOwner owner, Class cls) {
        super(owner);
        this.type = cls;
    }
}
