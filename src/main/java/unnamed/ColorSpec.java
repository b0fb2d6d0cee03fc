/*
 * Immutable holder of two long values and a boolean flag, fixed at construction.
 */
package unnamed;

public final class ColorSpec {
    public final long first;
    public final long second;
    public final boolean flag;

    public ColorSpec(long first, long second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
