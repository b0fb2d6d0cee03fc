package unnamed;

/**
 * Stand-in for Kotlin's KMappedMarker, which it extends: marks a Java collection that Kotlin sees as read-only.
 */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
