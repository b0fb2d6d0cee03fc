package unnamed;

/**
 * Stand-in for the suspend transform that kotlinx.coroutines' combine takes (a, b, continuation):
 * another name of yt1 (Function3).
 */
public interface CombinedFlowTransform extends yt1 {
}
