package unnamed;

/** Stand-in for kotlin-reflect's BuiltInFictitiousFunctionClassFactory: makes the Function classes of a module; no member of it is called here. */
public final class wx implements u70 {
    public final LockBasedStorageManager storageManager;
    public final z53 module;

    public wx(LockBasedStorageManager storageManager, z53 module) {
        this.storageManager = storageManager;
        this.module = module;
    }
}
