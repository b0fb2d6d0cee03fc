package unnamed;

/** Stands in for the value that RenderLambda kind 2 sets on its layout node (LayoutNodeSetters.SET_SPEC); its library type is not known and nothing of it is called. */
public interface LayoutSpec {
}
