package unnamed;

/** Stands in for Compose foundation's Selectable (a selectable text, as LineOffsetTracker is one); nothing of it is called. */
public interface Selectable {
}
