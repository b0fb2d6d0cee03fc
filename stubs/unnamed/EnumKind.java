package unnamed;

/**
 * Stand-in for the metadata string table record's operation: none, or a name to turn into a class id.
 */
public enum EnumKind {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final int number;

    EnumKind(int number) {
        this.number = number;
    }
}
