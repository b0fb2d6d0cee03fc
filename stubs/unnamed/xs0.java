package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow: another name of CompatFlow.
 */
public interface xs0 extends CompatFlow {
}
