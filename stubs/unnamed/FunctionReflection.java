package unnamed;

/**
 * Stand-in for kotlin-reflect's CallableDescriptor as a lambda reads its return type.
 */
public interface FunctionReflection {
    Receiver getReturnType();
}
