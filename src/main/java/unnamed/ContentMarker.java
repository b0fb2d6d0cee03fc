package unnamed;

/**
 * Marker interface that adds no members beyond those of Job.
 */
public interface ContentMarker extends Job {
}
