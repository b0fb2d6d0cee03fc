package unnamed;

/** Stand-in for kotlin-reflect's RuntimeTypeMapper: a function's JVM signature (c, read with F). */
public final class RuntimeTypeMapper {
    private final String signature;

    private RuntimeTypeMapper(String signature) {
        this.signature = signature;
    }

    /** The signature a function carries when it knows it, else its name with no descriptor. */
    public static RuntimeTypeMapper c(KotlinFunctionSymbol function) {
        return new RuntimeTypeMapper(function instanceof Signed ? ((Signed) function).jvmSignature() : function.getName() + "()");
    }

    public String F() {
        return signature;
    }

    /** A function that knows its JVM signature. */
    public interface Signed {
        String jvmSignature();
    }
}
