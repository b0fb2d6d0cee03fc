package unnamed;

/** Stand-in for kotlin-reflect's BuiltInFictitiousFunctionClassFactory: makes the Function classes of a module; no member of it is called here. */
public final class BuiltInFictitiousFunctionClassFactory implements ClassDescriptorFactory {
    public final LockBasedStorageManager storageManager;
    public final ReflectModuleDescriptor module;

    public BuiltInFictitiousFunctionClassFactory(LockBasedStorageManager storageManager, ReflectModuleDescriptor module) {
        this.storageManager = storageManager;
        this.module = module;
    }
}
