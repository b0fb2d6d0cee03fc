package unnamed;

/**
 * kotlin-reflect's predefined qualifiers of its enhanced signatures: a parameter that is never
 * null, a return value that is never null, and a shared (read-only, never null) type argument.
 */
public final class ParamTypes {
    public static final ParamType paramQualifier = new ParamType(false, false);
    public static final ParamType returnQualifier = new ParamType(false, true);
    public static final ParamType sharedQualifier = new ParamType(false, false);

    private ParamTypes() {
    }
}
