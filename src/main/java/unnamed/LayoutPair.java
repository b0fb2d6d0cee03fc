/*
 * Immutable holder pairing a LayoutMetrics value with a LayoutElement.
 */
package unnamed;

public final class LayoutPair {
    public final LayoutMetrics metrics;
    public final LayoutElement element;

    public LayoutPair(LayoutMetrics metrics, LayoutElement element) {
        this.metrics = metrics;
        this.element = element;
    }
}
