/*
 * Holds a single boolean fixed at construction time.
 */
package unnamed;

public final class FlagHolder {
    public final boolean flag;

    public FlagHolder(boolean z) {
        this.flag = z;
    }
}
