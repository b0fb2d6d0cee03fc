/*
 * Immutable holder of two arbitrary values.
 */
package unnamed;

/**
 * Pair of values.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
