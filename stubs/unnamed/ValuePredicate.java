package unnamed;

/**
 * Stand-in for the nullable predicate that FilterMapper applies or filters a map with.
 */
public interface ValuePredicate {
    boolean test(Object value);
}
