package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3. Its names form one chain (ComposeFunction,
 * KeypadContentFunction, yt1, Function3).
 */
public interface ComposeFunction extends KeypadContentFunction {
}
