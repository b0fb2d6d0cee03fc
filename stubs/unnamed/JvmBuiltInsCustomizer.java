package unnamed;

/** Stand-in for kotlin-reflect's JvmBuiltInsCustomizer: the built-ins module, the storage, and the settings the factory gives (c: the owner module a). */
public final class JvmBuiltInsCustomizer {
    public static final DelegatedProperty[] p = new DelegatedProperty[0];
    public final BuiltInsModuleDescriptor builtInsModule;
    public final ReflectStorageManager storage;
    private final BuiltInsSettingsLambda settings;

    public JvmBuiltInsCustomizer(BuiltInsModuleDescriptor builtInsModule, ReflectStorageManager storage, BuiltInsSettingsLambda settings) {
        this.builtInsModule = builtInsModule;
        this.storage = storage;
        this.settings = settings;
    }

    public Settings c() {
        return (Settings) settings.invoke();
    }

    /** Stand-in for JvmBuiltIns.Settings: the module that owns the built-ins (a). */
    public static final class Settings {
        public final ReflectModuleDescriptor a;

        public Settings(ReflectModuleDescriptor a) {
            this.a = a;
        }
    }
}
