package unnamed;

/**
 * Stand-in for the value a StateFlow collect frame (CollectContinuation2) keeps across its
 * suspension; nothing is called on it.
 */
public interface KeypadState {
}
