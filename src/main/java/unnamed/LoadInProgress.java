/*
 * Represents the single loading state: every LoadInProgress equals any other, hashes to one
 * constant and prints as "Loading".
 */
package unnamed;

public final class LoadInProgress extends LoadState {
    /**
     * The shared instance. Since equals accepts any LoadInProgress, even extra instances compare
     * equal.
     */
    public static final LoadInProgress INSTANCE = new LoadInProgress();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadInProgress)) return false;
        LoadInProgress that = (LoadInProgress) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -910625512;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
