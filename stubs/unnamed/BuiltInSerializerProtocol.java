package unnamed;

/**
 * Stand-in for kotlin-reflect's BuiltInSerializerProtocol: q is its instance, a its extension
 * registry, and a(fqName) the resource a package's built-ins are kept in ("kotlin/kotlin.kotlin_builtins";
 * "default-package" for the root package).
 */
public final class BuiltInSerializerProtocol {
    public static final BuiltInSerializerProtocol q = new BuiltInSerializerProtocol();

    public final ExtensionRegistryLite a = new ExtensionRegistryLite() {
    };

    public static String a(FullyQualifiedName fqName) {
        String name = fqName.asString();
        String shortName = name.isEmpty() ? "default-package" : name.substring(name.lastIndexOf('.') + 1);
        return name.replace('.', '/') + "/" + shortName + ".kotlin_builtins";
    }
}
