package unnamed;

/**
 * Stand-in for protobuf's LazyStringList interface: a list of strings whose entries may be kept as bytes.
 */
public interface ProtobufLazyStringList extends java.util.List {
    java.util.List c();

    UnmodifiableLazyStringList d();

    ProtoByteString S(int index);

    void W(LiteralByteString value);
}
