package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1, whose implementers write it either as invoke or as d.
 */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, BaseFunction {
    @Override
    default Object invoke(Object argument) {
        return d(argument);
    }

    default Object d(Object argument) {
        return invoke(argument);
    }
}
