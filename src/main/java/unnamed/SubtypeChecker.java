/*
 * Answers type relation questions between two Receiver values. Each call builds a fresh check
 * context from the fixed default type context and refiner, unwraps both arguments and hands them
 * to AlignmentKey.
 */
package unnamed;

public final class SubtypeChecker implements TypeChecker {
    public final TypeContextImpl typeContext;

    public final TypeRefinerImpl typeRefiner;

    public final TypeCache cache;
    public SubtypeChecker() {
        // The context and refiner are the default singletons, so every instance checks with the
        // same settings.
        DefaultTypeContext typeContext = DefaultTypeContext.INSTANCE;
        DefaultTypeRefiner typeRefiner = DefaultTypeRefiner.INSTANCE;
        this.typeContext = typeContext;
        this.typeRefiner = typeRefiner;
        this.cache = new TypeCache(TypeCache.DEFAULT_STATE);
    }

    public final boolean isSubtype(Receiver a, Receiver b) {
        KotlinIntrinsics.checkNotNullParameter(a, "a");
        KotlinIntrinsics.checkNotNullParameter(b, "b");
        TypeContextImpl typeContext = this.typeContext;
        // The first flag is false here, and the result comes from AlignmentKey.areEqual on the
        // unwrapped types.
        TypeCheckContext context = TypeCheckStates.create(false, false, null, typeRefiner, typeContext, 6);
        UnwrappedType typeA = a.unwrap();
        UnwrappedType typeB = b.unwrap();
        KotlinIntrinsics.checkNotNullParameter(typeA, "a");
        KotlinIntrinsics.checkNotNullParameter(typeB, "b");
        return AlignmentKey.areEqual(context, typeA, typeB);
    }

    public final boolean isStrictSubtype(Receiver subtype, Receiver supertype) {
        KotlinIntrinsics.checkNotNullParameter(subtype, "subtype");
        KotlinIntrinsics.checkNotNullParameter(supertype, "supertype");
        TypeContextImpl typeContext = this.typeContext;
        // Unlike isSubtype, the first flag is true here, and the result comes from
        // AlignmentKey.isSubtype with AlignmentKey.DEFAULT, subtype first.
        TypeCheckContext context = TypeCheckStates.create(true, false, null, typeRefiner, typeContext, 6);
        UnwrappedType typeA = subtype.unwrap();
        UnwrappedType typeB = supertype.unwrap();
        KotlinIntrinsics.checkNotNullParameter(typeA, "subType");
        KotlinIntrinsics.checkNotNullParameter(typeB, "superType");
        return AlignmentKey.isSubtype(AlignmentKey.DEFAULT, context, typeA, typeB);
    }
}
