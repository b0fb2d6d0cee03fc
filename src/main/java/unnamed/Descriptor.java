package unnamed;

/**
 * Exposes metrics and bounds, and copy returns a Descriptor as well.
 */
public interface Descriptor extends CompiledDeclarationDescriptor {
    ap4 getMetrics();

    TypeConstructor getBounds();

    Descriptor copy();
}
