package unnamed;

/** Stands in for Compose animation's TwoWayConverter: how a value becomes a VectorValue and back. */
public interface ResolveRequest {
}
