package unnamed;

/** Stand-in for kotlin-reflect's Annotations: a declaration's annotations (LazyJavaAnnotations, the lazy Java ones, is one). */
public interface DescriptorAnnotations extends Iterable<Object> {
}
