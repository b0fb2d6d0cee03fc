package unnamed;

/**
 * Exposes metrics and bounds, and copy returns a Descriptor as well.
 */
public interface Descriptor extends zw0 {
    ap4 getMetrics();

    vh5 getBounds();

    Descriptor copy();
}
