package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptor under its compiled name: its built-ins (h). */
public interface ReflectModuleDescriptor {
    KotlinBuiltIns h();
}
