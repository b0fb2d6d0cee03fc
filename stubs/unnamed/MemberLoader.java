package unnamed;

/** Stands in for kotlin-reflect's deserialized member loader: the members of a scope that a filter includes, or the others. */
public interface MemberLoader {
    Iterable<?> loadIncluded(ResolvedScope scope, LookupFilter filter);

    Iterable<?> loadOthers(ResolvedScope scope, LookupFilter filter);
}
