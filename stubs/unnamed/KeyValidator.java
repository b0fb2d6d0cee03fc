package unnamed;

/** Stands in for the Compose runtime's SaveableStateRegistry as a holder asks it: whether a value can be saved. */
public interface KeyValidator {
    boolean canBeSaved(Object value);
}
