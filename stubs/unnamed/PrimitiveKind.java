package unnamed;

/**
 * Stand-in for kotlin-reflect's PrimitiveType enum as constant values ask for it.
 */
public enum PrimitiveKind {
    /**
     * kotlin-reflect's PrimitiveType also has CHAR, BYTE, SHORT, INT and LONG, but this stub keeps
     * only three constants.
     */
    BOOLEAN,
    DOUBLE,
    FLOAT
}
