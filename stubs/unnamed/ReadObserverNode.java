package unnamed;

/**
 * Stands in for Compose UI's ObserverModifierNode: told when the state it read in observeReads
 * changed. update is the other name of onObservedReadsChanged; an implementation answers one.
 */
public interface ReadObserverNode {
    default void onObservedReadsChanged() {
        update();
    }

    default void update() {
        onObservedReadsChanged();
    }
}
