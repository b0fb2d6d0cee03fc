package unnamed;

/**
 * Stand-in for kotlin-reflect's PrimitiveType enum as IntType asks for it.
 */
public enum PrimitiveTypes {
    INT
}
