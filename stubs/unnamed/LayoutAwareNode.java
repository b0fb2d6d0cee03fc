package unnamed;

/** Stands in for Compose UI's LayoutAwareModifierNode as a marker; none of its calls are made here. */
public interface LayoutAwareNode {
}
