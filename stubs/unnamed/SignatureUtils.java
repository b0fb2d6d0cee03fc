package unnamed;

/** Stand-in for kotlin-reflect's computeJvmSignature: a member's JVM signature, null when it has none. */
public final class SignatureUtils {
    private SignatureUtils() {
    }

    public static String jvmSignature(DeclarationInfo member) {
        return member.getJvmSignature();
    }
}
