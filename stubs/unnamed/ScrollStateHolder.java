package unnamed;

/** Stands in for Compose foundation's ScrollableState, which ScrollState implements. */
public interface ScrollStateHolder {
}
