package unnamed;

/** Stands in for navigation's NavigatorState as a destination's disposal calls it: the entry is done with. */
public interface EntryTracker {
    void release(StackEntry entry);
}
