package unnamed;

/** Stand-in for kotlin-reflect's NotFoundClasses: a class a module lacks, made up with its name (no members). */
public final class p25 {
    public final cz4 storage;
    public final z53 module;

    public p25(cz4 storage, z53 module) {
        this.storage = storage;
        this.module = module;
    }

    public ClassDescriptor classFor(ClassId classId) {
        String id = classId.toString();
        return new ClassDescriptorImpl(null, v93.e(id.substring(id.lastIndexOf('/') + 1)), Modality.FINAL, 0, java.util.Collections.emptyList(), storage);
    }
}
