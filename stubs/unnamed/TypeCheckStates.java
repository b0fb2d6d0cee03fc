package unnamed;

/**
 * Stand-in for kotlin-reflect's createClassicTypeCheckerState in its compiled form: mask bits 2
 * and 4 mark the defaulted arguments (stub types not equal to anything, no type system context).
 */
public final class TypeCheckStates {
    private TypeCheckStates() {
    }

    public static TypeCheckContext create(boolean errorTypesEqualToAnything, boolean stubTypesEqualToAnything, Object typeSystemContext,
            TypeRefinerImpl refiner, TypeContextImpl typeContext, int mask) {
        return new TypeCheckContext(errorTypesEqualToAnything, (mask & 2) == 0 && stubTypesEqualToAnything, refiner, typeContext);
    }
}
