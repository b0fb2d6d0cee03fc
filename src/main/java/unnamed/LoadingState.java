/*
 * Singleton loading UI state; every LoadingState instance compares equal, hashes to one fixed
 * constant and prints as Loading.
 */
package unnamed;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState);
    }

    public final int hashCode() {
        return 725405087;
    }

    public final String toString() {
        return "Loading";
    }
}
