package unnamed;

/**
 * Stand-in for protobuf's RopeByteString piece iterator: hands out the array-backed pieces (tw2) of a ConcatByteString from left to right, skipping empty ones.
 */
public final class PieceSource {
    private final java.util.ArrayDeque<pz> stack = new java.util.ArrayDeque<>();

    public PieceSource(ConcatByteString root, int unused) {
        stack.push(root);
    }

    public tw2 nextPiece() {
        while (!stack.isEmpty()) {
            pz next = stack.pop();
            if (next instanceof ConcatByteString) {
                ConcatByteString rope = (ConcatByteString) next;
                stack.push(rope.right);
                stack.push(rope.left);
            } else if (next.size() > 0) {
                return next instanceof tw2 ? (tw2) next : new tw2(next.toByteArray());
            }
        }
        return null;
    }
}
