package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Stand-in for kotlin-reflect's ClassDescriptorImpl: a class by its containing declaration, name,
 * modality, kind and supertypes, given its member scope and constructors (y0); k is its type.
 */
public final class ClassDescriptorImpl implements ClassDescriptor, ReflectDeclarationDescriptor {
    private final ReflectDeclarationDescriptor containingDeclaration;
    private final KotlinName name;
    public final Modality modality;
    public final int kind;
    public final Collection<?> supertypes;
    public final ReflectStorageManager storage;
    public GivenFunctionsMemberScope memberScope;
    public Set<?> constructors;
    /**
     * A memberless type, unlike kotlin-reflect's default type, which is built from the class.
     */
    private final SimpleType defaultType = new SimpleType() {
    };

    public ClassDescriptorImpl(ReflectDeclarationDescriptor containingDeclaration, KotlinName name, Modality modality, int kind, Collection<?> supertypes, ReflectStorageManager storage) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storage = storage;
    }

    /**
     * primaryConstructor is dropped, unlike kotlin-reflect's initialize, which keeps it.
     */
    public void y0(GivenFunctionsMemberScope memberScope, Set<?> constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
    }

    @Override
    public SimpleType k() {
        return defaultType;
    }

    @Override
    public Name getName() {
        return name;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }

    @Override
    public String toString() {
        return "class " + name;
    }
}
