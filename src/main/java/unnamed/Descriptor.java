/*
 * Declares a descriptor type that exposes a SimpleType, a TypeConstructor and a copy of itself.
 */
package unnamed;

public interface Descriptor extends CompiledDeclarationDescriptor {
    SimpleType getMetrics();

    TypeConstructor getBounds();

    Descriptor copy();
}
