package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinBuiltIns: the module of the built-ins (l), a built-in class
 * by its name (j) and the type Any (f).
 */
public interface jj2 {
    b63 l();

    ClassDescriptor j(FullyQualifiedName fqName);

    ap4 f();
}
