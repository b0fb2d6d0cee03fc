package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3: another name of ComposeFunction.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
