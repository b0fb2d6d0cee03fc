package unnamed;

/**
 * Stand-in for OkHttp's RequestBody: its length, content type and the writing of its bytes.
 */
public abstract class Duration {
    public abstract long getLength();

    public abstract TimeUnit getTimeUnit();

    public abstract void writeTo(Output output);
}
