package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinBuiltIns: the module of the built-ins (l), a built-in class
 * by its name (j) and the type Any (f).
 */
public interface KotlinBuiltIns {
    BuiltInsModuleDescriptor l();

    ClassDescriptor j(FullyQualifiedName fqName);

    SimpleType f();
}
