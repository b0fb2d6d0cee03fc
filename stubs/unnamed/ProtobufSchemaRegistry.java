package unnamed;

/** Stands in for protobuf's Protobuf, the registry of message schemas, whose instance (c) the schema factory's class touches first. */
public final class ProtobufSchemaRegistry {
    public static final ProtobufSchemaRegistry c = new ProtobufSchemaRegistry();

    private ProtobufSchemaRegistry() {
    }
}
