package unnamed;

/**
 * Stand-in for Kotlin's KMutableIterator marker, which it extends.
 */
public interface xf2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
