package unnamed;

/** Stand-in for kotlin-reflect's NotFoundClasses: a class a module lacks, made up with its name (no members). */
public final class NotFoundClasses {
    public final ReflectStorageManager storage;
    public final ReflectModuleDescriptor module;

    public NotFoundClasses(ReflectStorageManager storage, ReflectModuleDescriptor module) {
        this.storage = storage;
        this.module = module;
    }

    /**
     * Takes no type-parameter count, unlike kotlin-reflect's NotFoundClasses.getClass, whose
     * made-up class gets the type parameters asked for.
     */
    public ClassDescriptor classFor(ClassId classId) {
        String id = classId.toString();
        return new ClassDescriptorImpl(null, KotlinName.e(id.substring(id.lastIndexOf('/') + 1)), Modality.FINAL, 0, java.util.Collections.emptyList(), storage);
    }
}
