package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name: a FunctionReference. */
public class ReferenceBase extends FunctionReference {
    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
