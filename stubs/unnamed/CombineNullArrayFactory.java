package unnamed;

/**
 * Stand-in for kotlinx.coroutines' combine array factory: C gives no array, so combine hands the
 * transform step its own array of the latest values.
 */
public final class CombineNullArrayFactory {
    public static final kotlin.jvm.functions.Function0<Object[]> C = () -> null;

    private CombineNullArrayFactory() {
    }
}
