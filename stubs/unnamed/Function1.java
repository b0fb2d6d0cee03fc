package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1: another name of UnaryFunction, also called as accept.
 */
public interface Function1 extends SingleArgFunction {
    default void accept(Object argument) {
        invoke(argument);
    }
}
