package unnamed;

/**
 * Stand-in for kotlin-reflect's PrimitiveType enum as IntType and the operator return checks ask for it.
 */
public enum PrimitiveTypes {
    /**
     * kotlin-reflect's PrimitiveType has eight constants, but this stub keeps only INT and
     * BOOLEAN.
     */
    INT, BOOLEAN
}
