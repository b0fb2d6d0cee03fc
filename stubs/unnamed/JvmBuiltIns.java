package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for kotlin-reflect's JvmBuiltIns: its module, its classes by name, Any's type, and its settings. */
public final class JvmBuiltIns implements KotlinBuiltIns {
    private final BuiltInsModuleDescriptor module = new BuiltInsModuleDescriptor(this);
    private final Map<String, ClassDescriptor> classes = new HashMap<>();
    /**
     * A bare SimpleType with no class behind it, unlike kotlin-reflect, where it is Any's default
     * type.
     */
    private final SimpleType anyType = new SimpleType() {
    };
    public JvmBuiltInsCustomizer.Settings settings;

    public void add(FullyQualifiedName fqName, ClassDescriptor descriptor) {
        classes.put(fqName.asString(), descriptor);
    }

    @Override
    public BuiltInsModuleDescriptor l() {
        return module;
    }

    @Override
    public ClassDescriptor j(FullyQualifiedName fqName) {
        ClassDescriptor descriptor = classes.get(fqName.asString());
        if (descriptor == null) {
            throw new IllegalStateException("Built-in class " + fqName.asString() + " is not found");
        }
        return descriptor;
    }

    @Override
    public SimpleType f() {
        return anyType;
    }
}
