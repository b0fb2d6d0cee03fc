package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow: another name of CompatFlow.
 */
public interface CoroutineFlow extends CompatFlow {
}
