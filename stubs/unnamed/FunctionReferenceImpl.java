package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its own name: another name of FunctionReference, in its chain through FunctionReferenceImplBase. */
public class FunctionReferenceImpl extends FunctionReferenceImplBase {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
