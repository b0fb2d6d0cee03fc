package unnamed;

/** Another name of protobuf's MessageInfoFactory, above it: every factory is one. */
public interface ProtobufMessageInfoFactory {
}
