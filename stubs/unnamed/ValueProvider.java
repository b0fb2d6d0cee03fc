package unnamed;

/**
 * Stands in for a provider of one value (ConstantValueHolder, Kotlin's initialized lazy, and
 * EmptyProvider implement it): getValue gives the value; a provider with none of its own gives null.
 */
public interface ValueProvider {
    default Object getValue() {
        return null;
    }
}
