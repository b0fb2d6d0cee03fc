package unnamed;

/** Stands in for Compose UI's IntSize and IntOffset: two ints in a long, the first in the high half. */
public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) packed;
    }
}
