package unnamed;

/**
 * Stand-in for kotlin-reflect's ClassifierNamePolicy: renders a classifier's name with a DescriptorRenderer.
 */
public interface Renderer {
    String render(Descriptor descriptor, DescriptorRenderer renderer);
}
