package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeParameterDescriptor as a name policy sees it: a classifier rendered by its own name.
 */
public interface NamedClassifier {
    Name getName();
}
