package unnamed;

/** Stand-in for kotlin-reflect's member scope of a class made up in code (GivenFunctionsMemberScope): the storage and the class. */
public final class GivenFunctionsMemberScope {
    public final ReflectStorageManager storage;
    public final ClassDescriptorImpl containingClass;

    public GivenFunctionsMemberScope(ReflectStorageManager storage, ClassDescriptorImpl containingClass) {
        this.storage = storage;
        this.containingClass = containingClass;
    }
}
