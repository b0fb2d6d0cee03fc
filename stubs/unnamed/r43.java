package unnamed;

import java.nio.ByteBuffer;

/** Stands in for emoji2's flatbuffers MetadataList, the root table of the emoji metadata (its field 4 is the version). */
public final class r43 extends n35 {
    public r43(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
