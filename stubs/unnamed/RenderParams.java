package unnamed;

/**
 * Stand-in for the parameters that LayoutFactory.createRenderer takes; no member of it is called.
 */
public interface RenderParams {
}
