package unnamed;

/** Stand-in for kotlin-reflect's member scope of a class made up in code (GivenFunctionsMemberScope): the storage and the class. */
public final class GivenFunctionsMemberScope {
    public final cz4 storage;
    public final ClassDescriptorImpl containingClass;

    public GivenFunctionsMemberScope(cz4 storage, ClassDescriptorImpl containingClass) {
        this.storage = storage;
        this.containingClass = containingClass;
    }
}
