package unnamed;

/** Stand-in for kotlin-reflect's BuiltInsPackageFragment: a package of the built-ins in a module, with the serialized built-ins it was read from. */
public final class gy {
    public final uq1 fqName;
    public final jy2 storageManager;
    public final z53 module;
    public final byte[] data;
    public final boolean isFallback;

    public gy(uq1 fqName, jy2 storageManager, z53 module, byte[] data, boolean isFallback) {
        this.fqName = fqName;
        this.storageManager = storageManager;
        this.module = module;
        this.data = data;
        this.isFallback = isFallback;
    }
}
