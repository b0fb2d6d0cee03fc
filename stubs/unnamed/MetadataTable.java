package unnamed;

/**
 * Stand-in for emoji2's flatbuffers MetadataItem table: a position in a buffer whose vtable gives each field's offset (0 when absent).
 */
public final class MetadataTable {
    public final java.nio.ByteBuffer buffer;
    public final int position;

    public MetadataTable(java.nio.ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
