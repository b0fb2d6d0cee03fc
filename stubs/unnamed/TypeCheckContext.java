package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeCheckerState: whether error types equal anything, and the
 * refiner and type context of the check; types are equal when their refined forms are, and a type
 * is a subtype of another that it equals or that one of its supertypes is a subtype of.
 */
public final class TypeCheckContext {
    public final boolean errorTypesEqualToAnything;
    public final boolean stubTypesEqualToAnything;
    public final TypeRefinerImpl refiner;
    public final TypeContextImpl typeContext;

    public TypeCheckContext(boolean errorTypesEqualToAnything, boolean stubTypesEqualToAnything, TypeRefinerImpl refiner, TypeContextImpl typeContext) {
        this.errorTypesEqualToAnything = errorTypesEqualToAnything;
        this.stubTypesEqualToAnything = stubTypesEqualToAnything;
        this.refiner = refiner;
        this.typeContext = typeContext;
    }

    public boolean equalTypes(UnwrappedType a, UnwrappedType b) {
        return a == b || refiner.refine(a).equals(refiner.refine(b));
    }

    public boolean isSubtype(UnwrappedType subType, UnwrappedType superType) {
        if (equalTypes(subType, superType)) {
            return true;
        }
        for (UnwrappedType supertype : refiner.refine(subType).getSupertypes()) {
            if (isSubtype(supertype, superType)) {
                return true;
            }
        }
        return false;
    }
}
