package unnamed;

/**
 * Stand-in for kotlin-reflect's AbstractDeserializedPackageFragmentProvider: its storage manager (a),
 * class finder (b), module (c) and deserialization components (d, set by the subclass); a package's
 * fragment is loaded by the subclass, once per name.
 */
public abstract class AbstractDeserializedPackageFragmentProvider {
    public final LockBasedStorageManager a;
    public final Object b;
    public final ReflectModuleDescriptor c;
    public DeserializationComponents d;
    private final java.util.Map<String, BuiltInsPackageFragment> fragments = new java.util.HashMap<>();

    public AbstractDeserializedPackageFragmentProvider(LockBasedStorageManager storageManager, Object finder, ReflectModuleDescriptor module) {
        this.a = storageManager;
        this.b = finder;
        this.c = module;
    }

    public abstract BuiltInsPackageFragment loadPackageFragment(FullyQualifiedName fqName);

    /** The package's fragments: the one loaded for it, or none. */
    public java.util.List<BuiltInsPackageFragment> getPackageFragments(FullyQualifiedName fqName) {
        synchronized (a.lock) {
            if (!fragments.containsKey(fqName.asString())) {
                fragments.put(fqName.asString(), loadPackageFragment(fqName));
            }
            BuiltInsPackageFragment fragment = fragments.get(fqName.asString());
            return fragment == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(fragment);
        }
    }
}
