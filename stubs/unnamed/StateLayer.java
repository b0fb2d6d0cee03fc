package unnamed;

/** Stands in for material3's ripple StateLayer; SharedInstances only makes one, so it is a marker. */
public final class StateLayer {
}
