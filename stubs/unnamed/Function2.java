package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2: another name of ComposeSlot.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
