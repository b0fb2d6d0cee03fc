package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3: another name of ComposeFunction.
 */
public interface ThreeArgumentFunction extends Function3 {
}
