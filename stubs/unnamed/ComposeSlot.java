package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2. Its names form one chain (ComposeSlot, BinaryFunction, Function2).
 */
public interface ComposeSlot extends BinaryFunction {
}
