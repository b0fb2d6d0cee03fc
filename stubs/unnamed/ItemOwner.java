package unnamed;

/** Another name of RendererSpec (Compose UI's VelocityTracker), which RendererSpec implements. */
public interface ItemOwner {
}
