/*
 * Holds the storage manager, scope provider and descriptor factory, and builds a LazyScope over
 * the module from a ScopeFactory that receives this holder. The static array describes the single
 * delegated property scopeForOwnerModule for reflective access.
 */
package unnamed;

public final class ScopeHolder {
    public static final KProperty[] $$delegatedProperties;
    public static final ContextKey UNINITIALIZED;
    public final StorageManager storageManager;
    public final Function1 scopeProvider;
    public final DescriptorFactory descriptorFactory;
    public final LazyScope lazyScope;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ScopeHolder.class), "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;"));
        $$delegatedProperties = kPropertyArr;
        UNINITIALIZED = new ContextKey();
    }

    public ScopeHolder(StorageManager storageManager, ModuleDescriptor moduleDescriptor, Function1 scopeProvider, DescriptorFactory descriptorFactory) {
        this.storageManager = storageManager;
        this.scopeProvider = scopeProvider;
        this.descriptorFactory = descriptorFactory;
        // The three fields are set first, so they already hold values when this partly built
        // holder is handed to ScopeFactory; moduleDescriptor must be a ModuleDescriptorImpl or the
        // cast throws.
        ScopeFactory scopeFactory = new ScopeFactory(this, 1);
        ModuleDescriptorImpl moduleDescriptorImpl = (ModuleDescriptorImpl) moduleDescriptor;
        moduleDescriptorImpl.getClass();
        this.lazyScope = new LazyScope(moduleDescriptorImpl, scopeFactory);
    }
}
