package unnamed;

/** Stand-in for a kotlin-reflect computation of a value (a) from what ek2 holds; what it is cannot be told from the code. */
public interface ReflectionComputation {
    Object a(ek2 source);
}
