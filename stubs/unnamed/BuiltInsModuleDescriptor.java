package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptorImpl: a module of the given built-ins. */
public final class BuiltInsModuleDescriptor implements ReflectModuleDescriptor {
    private final KotlinBuiltIns builtIns;

    public BuiltInsModuleDescriptor(KotlinBuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    @Override
    public KotlinBuiltIns h() {
        return builtIns;
    }
}
