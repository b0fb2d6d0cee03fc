package unnamed;

/**
 * Stand-in for kotlin-reflect's CallableMemberDescriptor as the special-signature checks read it:
 * its name, whether it is a member of a built-in class, the members it overrides, and its JVM
 * signature ("java/util/Map.get(Ljava/lang/Object;)Ljava/lang/Object;"), null when it has none.
 */
public interface DeclarationInfo {
    SymbolName getName();

    boolean isFromBuiltins();

    java.util.Collection<DeclarationInfo> getOverriddenDescriptors();

    String getJvmSignature();
}
