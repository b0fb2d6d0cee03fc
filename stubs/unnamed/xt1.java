package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2: another name of ComposeSlot.
 */
public interface xt1 extends Function2, BaseFunction {
}
