package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeSubstitutor that KotlinFunctionSymbol.withSubstitution takes; no member of it is called.
 */
public interface SymbolSubstitutor {
}
