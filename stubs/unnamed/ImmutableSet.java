package unnamed;

/** Stands in for kotlinx.collections.immutable's ImmutableSet (MapKeySet); no member of it is called. */
public interface ImmutableSet {
}
