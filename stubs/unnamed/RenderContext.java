package unnamed;

/**
 * Stand-in for the context that LayoutFactory.createRenderer takes (kotlin-reflect's resolution-scope lookup); no member of it is called.
 */
public interface RenderContext {
}
