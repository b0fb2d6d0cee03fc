package unnamed;

/**
 * Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory: the module (a) and how the
 * containing declaration is found (b); g is the name Cloneable, h its class id, d the companion.
 */
public final class JvmBuiltInClassDescriptorFactory implements ClassDescriptorFactory {
    public static final Object d = new Object();
    public static final KotlinName g = KotlinName.e("Cloneable");
    public static final ClassId h = new ClassId() {
        @Override
        public String toString() {
            return "kotlin/Cloneable";
        }
    };
    public final ReflectModuleDescriptor a;
    public final UnaryFunction b;

    public JvmBuiltInClassDescriptorFactory(ReflectModuleDescriptor a, UnaryFunction b) {
        this.a = a;
        this.b = b;
    }

    /** Made with a storage and a module (the JVM built-ins provider does): the containing declaration is the module given. */
    public JvmBuiltInClassDescriptorFactory(Storage storage, ReflectModuleDescriptor module) {
        // The storage is ignored, and the module itself is the container, where kotlin-reflect's
        // default takes the module's built-ins package fragment for kotlin.
        this(module, new UnaryFunction() {
            @Override
            public Object invoke(Object owner) {
                return owner;
            }
        });
    }
}
