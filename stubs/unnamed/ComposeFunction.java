package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3. Its names form one chain (ComposeFunction,
 * KeypadContentFunction, ThreeArgumentFunction, Function3).
 */
public interface ComposeFunction extends KeypadContentFunction {
}
