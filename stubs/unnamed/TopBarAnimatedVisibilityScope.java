package unnamed;

/** Another name of Compose animation's AnimatedVisibilityScope, as the hideable top bar's content receives it. */
public interface TopBarAnimatedVisibilityScope extends AnimatedVisibilityScope {
}
