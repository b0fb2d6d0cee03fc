package unnamed;

/**
 * Stand-in for protobuf's LiteralByteString byte iterator: the bytes of one piece (LiteralByteString) from a start position.
 */
public final class PieceByteIterator {
    private final LiteralByteString piece;
    private int position;

    public PieceByteIterator(LiteralByteString piece, int start) {
        this.piece = piece;
        this.position = start;
    }

    public boolean hasNext() {
        return position < piece.bytes.length;
    }

    public byte nextByte() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return piece.bytes[position++];
    }
}
