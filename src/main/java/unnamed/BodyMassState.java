/*
 * Loading is a singleton with a private constructor, so code can compare against INSTANCE. Ready
 * states are the ReadyState2 subclass that the screen casts to.
 */
package unnamed;

/**
 * The body mass screen's state: Loading until the first values are read, then Ready (ReadyState2).
 */
public abstract class BodyMassState {
    public static final class Loading extends BodyMassState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }
}
