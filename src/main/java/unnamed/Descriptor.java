package unnamed;

/**
 * Exposes metrics and bounds, and copy returns a Descriptor as well.
 */
public interface Descriptor extends zw0 {
    ap4 getMetrics();

    TypeConstructor getBounds();

    Descriptor copy();
}
