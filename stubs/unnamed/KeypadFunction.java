package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function5.
 */
public interface KeypadFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
