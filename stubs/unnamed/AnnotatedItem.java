package unnamed;

/**
 * Stand-in for kotlin.reflect.KAnnotatedElement, which it extends.
 */
public interface AnnotatedItem extends kotlin.reflect.KAnnotatedElement {
}
