package unnamed;

import java.nio.ByteBuffer;

/** Stands in for emoji2's flatbuffers MetadataList, the root table of the emoji metadata (its field 4 is the version). */
public final class MetadataList extends FlatBufferTable {
    public MetadataList(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
