package unnamed;

/** Static holder: Compose UI's IntOffset / IntSize constructor (two ints in a long) under the name its caller uses. */
public final class IntPacker {
    private IntPacker() {
    }

    public static long pack(int first, int second) {
        return IntPairs.pack(first, second);
    }
}
