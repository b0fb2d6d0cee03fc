/*
 * Walks the bytes of a concatenated byte string in order, pulling one literal piece at a time from
 * a PieceSource and reading it with a PieceByteIterator; the remaining byte count, not the pieces,
 * decides when iteration ends.
 */
package unnamed;

import java.util.Iterator;

public final class ByteIterator implements Iterator {
    public final PieceSource source;
    public PieceByteIterator chunkIterator;
    /**
     * The bytes yet to be returned.
     */
    public int remaining;

    public ByteIterator(ConcatByteString byteString) {
        this.source = new PieceSource(byteString, 0);
        LiteralByteString piece = this.source.nextPiece();
        // Throws NullPointerException at once if the source yields no piece.
        piece.getClass();
        this.chunkIterator = new PieceByteIterator(piece, 0);
        this.remaining = byteString.totalSize;
    }

    public final byte nextByte() {
        // Fetches the next piece only once the current one is exhausted.
        if (!this.chunkIterator.hasNext()) {
            LiteralByteString piece = this.source.nextPiece();
            piece.getClass();
            this.chunkIterator = new PieceByteIterator(piece, 0);
        }
        this.remaining--;
        return this.chunkIterator.nextByte();
    }

    @Override
    public final boolean hasNext() {
        if (this.remaining > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        return Byte.valueOf(nextByte());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
