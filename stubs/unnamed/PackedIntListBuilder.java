package unnamed;

/**
 * Stand-in for the string table's builder: the records and local names merged into it so far.
 */
public final class PackedIntListBuilder extends MessageLite {
    public final java.util.List items = new java.util.ArrayList();
    public final java.util.List values = new java.util.ArrayList();
    public ProtoByteString unknownFields = ProtoByteString.c;

    public PackedIntListBuilder mergeFrom(PackedIntListMessage other) {
        items.addAll(other.items);
        values.addAll(other.values);
        unknownFields = unknownFields.concat(new LiteralByteString(other.unknownFields.toByteArray()));
        return this;
    }
}
