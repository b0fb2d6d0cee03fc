package unnamed;

/** Another name of AnimatedVisibilityScope. */
public interface VisibilityScope extends AnimatedVisibilityScope {
}
