package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionBase (a function that tells its arity).
 */
public interface ut1 extends kotlin.jvm.internal.FunctionBase<Object> {
}
