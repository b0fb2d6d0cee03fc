package unnamed;

/**
 * Stand-in for kotlin-reflect's ReflectJavaElement, the base of Java elements read through reflection.
 */
public abstract class JavaElement {
}
