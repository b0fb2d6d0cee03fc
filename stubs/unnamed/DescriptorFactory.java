package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinTypeRefiner for the owner module, which a class's scope factory is called with; no member of it is called here.
 */
public interface DescriptorFactory {
}
