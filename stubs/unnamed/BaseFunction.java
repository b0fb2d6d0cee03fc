package unnamed;

/**
 * Stand-in for kotlin.Function, the type every function type extends, as the first commit names
 * it where it keeps functions of several arities in one field: SingleArgFunction (Function1) and BinaryFunction (Function2)
 * extend it.
 */
public interface BaseFunction {
}
