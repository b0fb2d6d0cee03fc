package unnamed;

/**
 * Stand-in for kotlin-reflect's ValueClassRepresentation: the properties that a value class stands on.
 */
public abstract class ValueClassRepresentation {
    public abstract java.util.List getUnderlyingProperties();
}
