package unnamed;

/**
 * Stand-in for protobuf's RopeByteString: a ByteString (pz) made of two others, left then right.
 */
public final class ConcatByteString extends pz {
    public final pz left;
    public final pz right;
    public final int totalSize;

    public ConcatByteString(pz left, pz right) {
        this.left = left;
        this.right = right;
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
