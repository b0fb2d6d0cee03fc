package unnamed;

/**
 * Stand-in for an unidentified library marker interface that ExtendedMarker and MarkerInterface extend.
 */
public interface BaseMarker {
}
