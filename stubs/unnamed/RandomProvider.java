package unnamed;

/**
 * Stands in for kotlin.random.Random's default (companion, kotlin's Random.Default) and the
 * platform's source of it (source.current(), the thread's java.util.Random).
 */
public final class RandomProvider {
    public static final kotlin.random.Random.Default companion = kotlin.random.Random.Default;
    public static final Source source = new Source();

    private RandomProvider() {
    }

    public static final class Source {
        public java.util.Random current() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    }
}
