package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function4: another name of FourArgFunction.
 */
public interface ContentSlotProvider extends FourArgFunction {
}
