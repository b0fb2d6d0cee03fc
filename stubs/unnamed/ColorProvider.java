package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0. Its names form one chain (ColorProvider, ValueSupplier, NoArgCallback,
 * NoArgFunction, Action), so a lambda written under the first is taken under every other.
 */
public interface ColorProvider extends ValueSupplier {
}
