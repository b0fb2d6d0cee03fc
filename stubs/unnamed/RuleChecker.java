package unnamed;

/**
 * Stand-in for kotlin-reflect's operator Check: a rule about a function, its description, and the message when it fails (invoke).
 */
public interface RuleChecker {
    boolean check(KotlinFunctionSymbol functionDescriptor);

    String getDescription();

    String invoke(KotlinFunctionSymbol functionDescriptor);
}
