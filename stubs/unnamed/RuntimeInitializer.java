package unnamed;

/**
 * Stand-in for an unidentified library marker interface that ComposeRuntimeInit implements.
 */
public interface RuntimeInitializer {
}
