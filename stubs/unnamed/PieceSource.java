package unnamed;

/**
 * Stand-in for protobuf's RopeByteString piece iterator: hands out the array-backed pieces (LiteralByteString) of a ConcatByteString from left to right, skipping empty ones.
 */
public final class PieceSource {
    private final java.util.ArrayDeque<ProtoByteString> stack = new java.util.ArrayDeque<>();

    public PieceSource(ConcatByteString root, int unused) {
        stack.push(root);
    }

    public LiteralByteString nextPiece() {
        while (!stack.isEmpty()) {
            ProtoByteString next = stack.pop();
            if (next instanceof ConcatByteString) {
                ConcatByteString rope = (ConcatByteString) next;
                stack.push(rope.right);
                stack.push(rope.left);
            } else if (next.size() > 0) {
                return next instanceof LiteralByteString ? (LiteralByteString) next : new LiteralByteString(next.toByteArray());
            }
        }
        // Returns null when done; protobuf's piece iterator throws NoSuchElementException instead.
        return null;
    }
}
