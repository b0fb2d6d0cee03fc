package unnamed;

/**
 * Stand-in for protobuf's AbstractProtobufList: a ProtoList that stays mutable until its message is built.
 */
public abstract class ProtoListBase extends java.util.AbstractList implements ProtoList {
    public boolean mutable = true;
}
