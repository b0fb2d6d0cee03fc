package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow: another name of SourceFlow.
 */
public interface CollectingFlow extends SourceFlow {
}
