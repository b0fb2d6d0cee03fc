package unnamed;

/** Stands in for protobuf's Protobuf, the registry of message schemas, whose instance (c) the schema factory's class touches first. */
public final class z04 {
    public static final z04 c = new z04();

    private z04() {
    }
}
