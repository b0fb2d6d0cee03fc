package unnamed;

/** Stand-in for a kotlin-reflect computation of a value (a) from what ReflectComputationSource holds; what it is cannot be told from the code. */
public interface ReflectionComputation {
    Object a(ReflectComputationSource source);
}
