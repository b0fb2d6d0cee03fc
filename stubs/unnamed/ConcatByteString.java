package unnamed;

/**
 * Stand-in for protobuf's RopeByteString: a ByteString (ProtoByteString) made of two others, left then right.
 */
public final class ConcatByteString extends ProtoByteString {
    public final ProtoByteString left;
    public final ProtoByteString right;
    public final int totalSize;

    public ConcatByteString(ProtoByteString left, ProtoByteString right) {
        this.left = left;
        this.right = right;
        // Protobuf's RopeByteString also keeps leftLength and treeDepth, but this stub keeps only
        // the total.
        this.totalSize = left.size() + right.size();
    }

    @Override
    public int size() {
        return totalSize;
    }

    @Override
    public byte[] toByteArray() {
        byte[] result = new byte[totalSize];
        byte[] first = left.toByteArray();
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(right.toByteArray(), 0, result, first.length, totalSize - first.length);
        return result;
    }
}
