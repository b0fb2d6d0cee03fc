package unnamed;

/**
 * Stand-in for the suspend transform that kotlinx.coroutines' combine takes (a, b, continuation):
 * another name of ThreeArgumentFunction (Function3).
 */
public interface CombinedFlowTransform extends ThreeArgumentFunction {
}
