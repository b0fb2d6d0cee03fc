/*
 * Describes a Kotlin function declaration: its modifier flags, its return type, and ways to get a
 * substituted copy, an annotation-free copy or the original.
 */
package unnamed;

public interface KotlinFunctionSymbol extends CallableSymbol {
    boolean isExpect();

    boolean isInline();

    boolean isSuspend();

    boolean isTailrec();

    boolean isInfix();

    boolean isOperator();

    boolean isData();

    KotlinTypeRef getReturnType();

    KotlinFunctionSymbol withSubstitution(SymbolSubstitutor substitutor);

    KotlinFunctionSymbol copyWithoutAnnotations();

    KotlinFunctionSymbol getOriginal();
}
