package unnamed;

/**
 * Wraps a Thread as a ThreadScope.
 */
public final class ThreadHolder extends ThreadScope {
    public final Thread thread;
    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }
    /**
     * Returns the thread given at construction; the field is final and never replaced.
     */
    @Override
    public final Thread getThread() {
        return thread;
    }
}
