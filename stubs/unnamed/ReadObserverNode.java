package unnamed;

/** Stands in for Compose UI's ObserverModifierNode: told when the state it read in observeReads changed. */
public interface ReadObserverNode {
    void onObservedReadsChanged();
}
