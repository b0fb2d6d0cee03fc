package unnamed;

/** Another name of the first commit's ComposeHelpers, as the scaffold content calls its randomAnimatedBox. */
public abstract class AnimatedBoxes extends ComposeHelpers {
}
