package unnamed;

/** Stand-in for what a kotlin-reflect computation (ReflectionComputation) reads; only passed along here. */
public interface ReflectComputationSource {
}
