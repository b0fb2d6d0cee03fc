package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite: generated messages register their default instance, which getDefaultInstance finds by class (loading the class first), and answer dynamicMethod.
 */
public abstract class GeneratedMessageLite {
    private static final java.util.Map<Class<?>, GeneratedMessageLite> DEFAULTS = new java.util.concurrent.ConcurrentHashMap<>();

    protected static void registerDefaultInstance(Class<? extends GeneratedMessageLite> cls, GeneratedMessageLite instance) {
        DEFAULTS.put(cls, instance);
    }

    public static <T extends GeneratedMessageLite> T getDefaultInstance(Class<T> cls) {
        GeneratedMessageLite instance = DEFAULTS.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULTS.get(cls);
        }
        // Protobuf-lite would then allocate an instance and take its default from it. This stub
        // throws instead.
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + cls.getName());
        }
        return cls.cast(instance);
    }

    public abstract Object dynamicMethod(MethodToInvoke method);
}
