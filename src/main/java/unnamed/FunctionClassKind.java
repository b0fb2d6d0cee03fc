/*
 * Lists four function kinds, each paired with a package name and a base simple name. arrayClassId
 * appends an arity, so Function with arity 2 yields the identifier Function2.
 */
package unnamed;

public enum FunctionClassKind {
    Function(StandardPackages.BUILTINS, "Function"),
    SuspendFunction(StandardPackages.COROUTINES, "SuspendFunction"),
    KFunction(StandardPackages.REFLECT, "KFunction"),
    KSuspendFunction(StandardPackages.REFLECT, "KSuspendFunction");

    public static final ContextKey Companion = new ContextKey();
    public final QualifiedName category;
    public final String simpleName;

    FunctionClassKind(QualifiedName category, String simpleName) {
        this.category = category;
        this.simpleName = simpleName;
    }

    public final SimpleName arrayClassId(int arity) {
        return SimpleName.identifier(simpleName + arity);
    }
}
