package unnamed;

/**
 * Marker interface that adds no members beyond those of ActionCallback.
 */
public interface ContentMarker extends ActionCallback {
}
