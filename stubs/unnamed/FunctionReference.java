package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference / FunctionReferenceImpl, the base of compiled
 * function references (a receiver, the owner class, the function's name and JVM signature).
 * su1 and BoundFunctionReference are other names of it.
 */
public class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity) {
        super(arity);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
