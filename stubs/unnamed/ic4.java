package unnamed;

/** Stand-in for kotlin-reflect's RuntimeTypeMapper: a function's JVM signature (c, read with F). */
public final class ic4 {
    private final String signature;

    private ic4(String signature) {
        this.signature = signature;
    }

    /** The signature a function carries when it knows it, else its name with no descriptor. */
    public static ic4 c(KotlinFunctionSymbol function) {
        return new ic4(function instanceof Signed ? ((Signed) function).jvmSignature() : function.getName() + "()");
    }

    public String F() {
        return signature;
    }

    /** A function that knows its JVM signature. */
    public interface Signed {
        String jvmSignature();
    }
}
