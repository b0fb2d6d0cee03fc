package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function4, whose implementers write it either as invoke or as g.
 */
public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }

    default Object g(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
