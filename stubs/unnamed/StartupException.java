package unnamed;

/**
 * Stand-in for androidx.startup's StartupException: a start-up initializer that could not run.
 */
public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
