package unnamed;

/** Stand-in for kotlin-reflect's BuiltInsPackageFragment: a package of the built-ins in a module, with the serialized built-ins it was read from. */
public final class BuiltInsPackageFragment {
    public final FullyQualifiedName fqName;
    public final LockBasedStorageManager storageManager;
    public final ReflectModuleDescriptor module;
    public final byte[] data;
    public final boolean isFallback;

    public BuiltInsPackageFragment(FullyQualifiedName fqName, LockBasedStorageManager storageManager, ReflectModuleDescriptor module, byte[] data, boolean isFallback) {
        this.fqName = fqName;
        this.storageManager = storageManager;
        this.module = module;
        this.data = data;
        this.isFallback = isFallback;
    }
}
