package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl where its subclass also implements a
 * typed function interface (Function1 of Object), which javac does not let Kotlin's
 * FunctionReference (a raw Function) be: a bound callable reference of the given arity, on Kotlin's
 * CallableReference (receiver, owner class, name and JVM signature).
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
