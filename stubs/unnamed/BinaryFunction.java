package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2: another name of ComposeSlot.
 */
public interface BinaryFunction extends Function2, BaseFunction {
}
