package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0: another name of ColorProvider.
 */
public interface ValueSupplier extends NoArgCallback {
}
