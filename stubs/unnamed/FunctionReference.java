package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference / FunctionReferenceImpl, the base of compiled
 * function references (a receiver, the owner class, the function's name and JVM signature, and the
 * arity). FunctionReferenceImplBase and BoundFunctionReference are other names of it. It extends Kotlin's
 * CallableReference rather than FunctionReference itself: that class implements kotlin.Function
 * raw, so a Java subclass could not also be a Function0<Object> or Function1<Object, Object>; each
 * subclass implements the function interface of its arity.
 */
public class FunctionReference extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    public FunctionReference(int arity) {
        this(arity, NO_RECEIVER, null, null, null, 0);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** Without kotlin-reflect the reference stands for itself. */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
