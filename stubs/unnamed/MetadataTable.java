package unnamed;

/**
 * Stand-in for emoji2's flatbuffers MetadataItem table: a position in a buffer whose vtable gives each field's offset (0 when absent).
 */
public final class MetadataTable extends FlatBufferTable {
    public final java.nio.ByteBuffer buffer;
    public final int position;

    public MetadataTable(java.nio.ByteBuffer buffer, int position) {
        super(buffer, position);
        this.buffer = buffer;
        this.position = position;
    }

    public int fieldOffset(int vtableOffset) {
        return a(vtableOffset);
    }
}
