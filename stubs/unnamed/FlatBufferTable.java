package unnamed;

import java.nio.ByteBuffer;

/**
 * Stands in for the flatbuffers Table that emoji2's metadata is read through: a position (a) in a
 * buffer (b) whose vtable gives each field's offset, 0 when the field is absent (a(int)).
 * MetadataTable (a MetadataItem) and MetadataList (the MetadataList) are tables.
 */
public class FlatBufferTable {
    public final int a;
    public final ByteBuffer b;

    public FlatBufferTable(ByteBuffer buffer, int position) {
        this.a = position;
        this.b = buffer;
    }

    public int a(int vtableOffset) {
        int vtable = a - b.getInt(a);
        return vtableOffset < b.getShort(vtable) ? b.getShort(vtable + vtableOffset) : 0;
    }
}
