package unnamed;

/** Another name of BoxConstraintsScope (BoxWithConstraintsScope), as ComposeLambda2's column and row with constraints take it. */
public interface ConstraintsScope extends BoxConstraintsScope {
}
