package unnamed;

/**
 * Stand-in for Kotlin's KMutableIterator marker, which it extends.
 */
public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
