package unnamed;

/** Stands in for Compose foundation's LazyLayoutIntervalContent.Interval: an item's key and content type, as functions of its index. */
public interface KeyedElement {
    UnaryFunction getKey();

    UnaryFunction getType();
}
