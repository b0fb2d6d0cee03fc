package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: another name of FunctionReference.
 */
public class BoundFunctionReference extends FunctionReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
