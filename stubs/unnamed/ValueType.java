package unnamed;

/** Stands in for kotlin-reflect's JvmPrimitiveType, with the one a predefined signature returns. */
public enum ValueType {
    /**
     * Only BOOLEAN exists here, while kotlin-reflect's JvmPrimitiveType lists every primitive
     * type.
     */
    BOOLEAN("Z");

    public final String desc;

    ValueType(String desc) {
        this.desc = desc;
    }
}
