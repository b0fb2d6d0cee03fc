package unnamed;

/**
 * Stand-in for kotlin.reflect.KClassifier, which it extends.
 */
public interface TypeClassifier extends kotlin.reflect.KClassifier {
}
