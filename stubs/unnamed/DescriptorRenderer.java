package unnamed;

/**
 * Stand-in for kotlin-reflect's DescriptorRenderer as name policies use it.
 */
public interface DescriptorRenderer {
    String renderName(Name name, boolean rootRenderedElement);
}
