package unnamed;

/**
 * Stand-in for protobuf's Internal.ProtobufList: a message's list field that can be copied into a larger mutable list.
 */
public interface ProtoList extends java.util.List {
    ProtoList copyWithCapacity(int capacity);
}
