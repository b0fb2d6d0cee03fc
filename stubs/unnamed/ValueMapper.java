package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name whose callers call it as map (UnaryFunction's chain). */
public interface ValueMapper extends UnaryFunction {
    default Object map(Object argument) {
        return invoke(argument);
    }
}
