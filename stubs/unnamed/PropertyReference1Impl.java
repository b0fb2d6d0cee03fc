package unnamed;

/**
 * Stand-in for Kotlin's PropertyReference1Impl, which it extends: a reference to a property of a class, by name and JVM signature.
 */
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    public PropertyReference1Impl(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
