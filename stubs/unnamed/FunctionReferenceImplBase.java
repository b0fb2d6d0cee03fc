package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: another name of FunctionReference.
 */
public class FunctionReferenceImplBase extends FunctionReference {
    public FunctionReferenceImplBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
