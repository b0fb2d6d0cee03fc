package unnamed;

/** Stands in for the measured-layout type that LayoutPair pairs with an element; nothing of it is called. */
public interface LayoutMetrics {
}
