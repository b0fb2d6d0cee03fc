/*
 * Defers a field lookup. A kind other than 0 wraps a kind-0 copy of itself in a LazyValue taken
 * from the owner context's storage, so the kind-0 body runs only when that lazy value is
 * evaluated. Kind 0 touches the bound event listener, checks that field and descriptor are
 * non-null, and yields null.
 */
package unnamed;

public final class FieldLookupLambda extends LambdaBase implements ColorProvider {
    public final int kind;
    public final TypeDescriptor descriptor;
    public final FieldDef field;
    public final OwnerRef owner;

    public FieldLookupLambda(OwnerRef ownerRef, FieldDef fieldDef, TypeDescriptor typeDescriptor, int i) {
        super(0);
        this.kind = i;
        this.owner = ownerRef;
        this.field = fieldDef;
        this.descriptor = typeDescriptor;
    }

    @Override // unnamed.ColorProvider
    public final Object invoke() {
        int i = this.kind;
        TypeDescriptor typeDescriptor = this.descriptor;
        FieldDef fieldDef = this.field;
        OwnerRef ownerRef = this.owner;
        switch (i) {
            // Throws from checkNotNullParameter if field or descriptor is null; otherwise the
            // lookup result is always null.
            case 0:
                ((EventListener) ((Binding) ownerRef.context.components).listener).getClass();
                Intrinsics.checkNotNullParameter(fieldDef, "field");
                Intrinsics.checkNotNullParameter(typeDescriptor, "descriptor");
                return null;
            // Every kind other than 0 lands here. The storage must be a LockedStorage, or the cast
            // fails before the lazy value is built.
            default:
                Storage storage = ownerRef.context.storage();
                FieldLookupLambda lambda = new FieldLookupLambda(ownerRef, fieldDef, typeDescriptor, 0);
                LockedStorage lockedStorage = (LockedStorage) storage;
                lockedStorage.getClass();
                return new LazyValue(lockedStorage, lambda);
        }
    }
}
